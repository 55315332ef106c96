/*
 * Callback that receives a zzcsu from zzctb and runs its futures one after another on the runner's
 * executor. For a non-empty list it builds a chain. At each step, a failure from the previous step
 * is first passed to the callback and replaced by a null result, and then the previous result goes
 * to chainStep, which reports it and returns the next future under a time limit. The final outcome
 * goes to a zzcta. On failure, the error is forwarded and zzctb.disable is queued on zzccz.zze.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.List;

final class zzcsz implements zzfko {
  final zzctb zzb;
  final zzfko zza;

  zzcsz(final zzctb runner, final zzfko callback) {
    this.zzb = runner;
    this.zza = callback;
  }

  @Override
  public final void zza(final Throwable thrown) {
    // The callback is told about the error before disable is queued.
    this.zza.zza(thrown);
    zzccz.zze.execute(
        new Runnable() {
          @Override
          public void run() {
            zzb.disable();
          }
        });
  }

  // Chains every future of the sequence, forwarding each result to the callback.
  @Override
  public final void zzb(final Object result) {
    zzcsu sequence = (zzcsu) result;

    List<? extends zzfla<? extends zzcsn>> all = sequence.zza;
    // A null or empty list does not start a chain; instead the failure is reported asynchronously
    // through zzcsv.
    if (all == null || all.isEmpty()) {
      this.zzb.zza.execute(new zzcsv(this.zza));
      return;
    }
    // The chain starts from a completed null future, so the first chainStep reports nothing
    // because it skips null contexts.
    zzfla chain = zzfks.zza(null);
    for (final zzfla next : all) {
      // An earlier failure is sent to the callback and turned into null, so the later futures
      // still run.
      final zzfla failureChecker =
          zzfks.zzg(chain, Throwable.class, new zzcsw(this.zza), this.zzb.zza);
      zzfjz sender =
          new zzfjz() {
            @Override
            public zzfla zza(final Object input) throws Exception {
              // For futures A and B: step one passes null and returns A; step two reports A's
              // context and returns B; B's context then reaches zzcta.
              return zzcsz.this.zzb.chainStep(zzcsz.this.zza, next, (zzcsn) input);
            }
          };
      chain = zzfks.zzi(failureChecker, sender, zzb.zza);
    }

    zzfks.zzp(chain, new zzcta(zzb, zza), zzb.zza);
  }
}
