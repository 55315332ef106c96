/*
 * Timing adapter that turns a start timestamp into elapsed milliseconds, given startedAt from
 * System.currentTimeMillis. For example, a start of 1000 at a current time of 1250 gives 250. It
 * forwards that with the id, plus the reason in zzb, to zzfbb.
 */
package gartedex.google.android.gms.internal.ads;

final class zzer implements zzfci {
    final zzfbb zza;

    @Override
    public final void zza(int id, long startedAt) {
        zza.zzc(id, (System.currentTimeMillis() - startedAt));
    }

    @Override
    public final void zzb(int id, long startedAt, String reason) {
        zza.zzg(id, (System.currentTimeMillis() - startedAt), reason);
    }

    zzer(zzfbb timer) {
        this.zza = timer;
    }
}
