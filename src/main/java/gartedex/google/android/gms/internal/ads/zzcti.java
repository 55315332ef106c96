/*
 * On each zzb call, builds a new zzcth around the zzcxm obtained from its zzgeb.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzcti implements zzgdq {
  private final zzgeb zza;

  public zzcti(zzgeb zza) {
    this.zza = zza;
  }

  @Override
  public final Object zzb() {
    zzcxm listener = (zzcxm) zza.zzb();
    return new zzcth(listener);
  }
}
