/*
 * On each zzb call, pairs the zzcyn from its first zzgeb with the shared executor zzccz.zza in a
 * new zzdcx, just as zzctj does.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzctk implements zzgdq {
  private final zzgeb zza;
  private final zzgeb zzb;

  public zzctk(
      final zzgeb zza,
      final zzgeb zzb) {
    this.zza = zza;
    this.zzb = zzb;
  }

  @Override
  public final Object zzb() {
    zzcyn wrapped = (zzcyn) this.zza.zzb();
    zzflb executor = zzccz.zza;
    zzgdw.zzb(executor);
    return new zzdcx<>(wrapped, executor);
  }
}
