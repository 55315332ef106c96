/*
 * Reads the name from the zzctc on every call; the value is never null because zzctc substitutes a
 * default.
 */
package gartedex.google.android.gms.internal.ads;

/** Produces the adapter class's name */
public final class zzcte implements zzgdq {
  private final zzctc zza;

  public zzcte(zzctc zza) {
    this.zza = zza;
  }

  public final String zza() {
    return zza.zzd();
  }

  @Override
  public final Object zzb() {
    return zza.zzd();
  }
}
