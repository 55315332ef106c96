/*
 * When run, reports a failure built from zzdsp with code 3 to the callback; zzcsz schedules it
 * when a sequence has no futures.
 */
package gartedex.google.android.gms.internal.ads;

final class zzcsv implements Runnable {
  private final zzfko zza;

  zzcsv(final zzfko callback) {
    this.zza = callback;
  }

  @Override
  public final void run() {
    this.zza.zza(new zzdsp(3));
  }
}
