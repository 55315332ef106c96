/*
 * Runs a sequence of zzcsn futures. zza waits for the stored future, which holds a zzcsu, and
 * gives its result to a zzcsz, which chains the steps through chainStep. The volatile flag starts
 * true and is set to false only by disable, which zzcsz and zzcta queue when a run fails or ends;
 * zzb reads the flag from any thread.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzctb {

  private final zzfla zzc;
  /**
   * zzcsz uses this executor for every chaining callback and for the empty-list report.
   */
  final Executor zza;
  private final ScheduledExecutorService zzb;
  /**
   * Volatile, so a false written by a zzccz.zze task is visible to zzb on other threads.
   */
  private volatile boolean zzd = true;

  public zzctb(
      final Executor zza,
      final ScheduledExecutorService zzb,
      zzfla zzc) {
    this.zza = zza;
    this.zzb = zzb;
    this.zzc = zzc;
  }

  // Forwards a non-null result to the callback, then bounds the next future by the configured delay.
  final zzfla chainStep(
      zzfko callback,
      zzfla next,
      zzcsn context)
      throws Exception {
    if (context != null) {
      callback.zzb(context);
    }

    // The delay is read again on every step, so a change to zzbhn.zzb takes effect from the next
    // step on.
    return zzfks.zzh(
        next,
        (Long) zzbhn.zzb.zze(),
        TimeUnit.MILLISECONDS,
        this.zzb);
  }

  public final boolean zzb() {
    return this.zzd;
  }

  public final void zza(zzfko callback) {
    // Once disable has run, the flag never becomes true again, so zzb stays false after the first
    // run ends.
    zzfks.zzp(this.zzc, new zzcsz(this, callback), this.zza);
  }

  final void disable() {
    this.zzd = false;
  }
}
