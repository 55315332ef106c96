/*
 * On each zzb call, reads a zzcae from a zzgeb that must be a zzcrg and wraps it in a new zzcsj.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzcsk implements zzgdq {

  private final zzgeb zza;

  public zzcsk(zzgeb zza) {
    this.zza = zza;
  }

  @Override
  public final Object zzb() {
    // If the zzgeb is not a zzcrg, this cast throws ClassCastException.
    zzcae value = ((zzcrg) this.zza).zzb();
    return new zzcsj(value);
  }
}
