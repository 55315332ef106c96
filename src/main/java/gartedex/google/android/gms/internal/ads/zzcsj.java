/*
 * Passes the zzj value of each zzash event it receives to the held zzcae's zza method.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzcsj implements zzasi {

  private final zzcae zza;

  public zzcsj(zzcae zza) {
    this.zza = zza;
  }

  @Override
  public final void zzc(zzash event) {
    this.zza.zza(event.zzj);
  }
}
