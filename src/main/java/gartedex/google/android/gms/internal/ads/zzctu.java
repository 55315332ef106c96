/*
 * Creates a fresh zzdcx on every zzb call by pairing the zzctz from its zzgeb with the executor
 * zzccz.zzf.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzctu implements zzgdq {

  private final zzcts zza;
  private final zzgeb zzb;

  public zzctu(zzcts factory, zzgeb supplier) {
    this.zza = factory;
    this.zzb = supplier;
  }

  @Override
  public final Object zzb() {
    zzctz realImpl = (zzctz) zzb.zzb();
    return new zzdcx<>(realImpl, zzccz.zzf);
  }
}
