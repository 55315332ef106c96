/*
 * Passes strings to a zzccs sink by handing each zza call to the executor, so the sink runs
 * wherever that executor runs it.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzexs {
    private final Executor zza;
    private final zzccs zzb;

    public zzexs(Executor executor, zzccs logSink) {
        zza = executor;
        zzb = logSink;
    }

    public final void zza(String str) {
        zza.execute(() -> zzb.zza(str));
    }
}
