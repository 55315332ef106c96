/*
 * Final callback of a chained sequence. In either outcome it queues zzctb.disable on zzccz.zze and
 * then forwards the error or the last zzcsn to the wrapped callback. Here disable is queued before
 * the callback is told, the reverse of the order in zzcsz.
 */
package gartedex.google.android.gms.internal.ads;

final class zzcta implements zzfko {
  final zzctb zzb;
  final zzfko zza;

  zzcta(zzctb runner, zzfko callback) {
    this.zzb = runner;
    this.zza = callback;
  }

  @Override
  public final void zza(final Throwable thrown) {
    zzccz.zze.execute(
        new Runnable() {
          @Override
          public void run() {
            zzb.disable();
          }
        });
    zza.zza(thrown);
  }

  @Override
  public final void zzb(final Object finalResult) {
    final zzcsn context = (zzcsn) finalResult;
    zzccz.zze.execute(
        new Runnable() {
          @Override
          public void run() {
            zzb.disable();
          }
        });
    // This is the last context of the sequence; chainStep has already forwarded the earlier ones.
    zza.zzb(context);
  }
}
