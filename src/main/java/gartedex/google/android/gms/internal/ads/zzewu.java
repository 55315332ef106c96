/*
 * Builder step for a task that must wait on a list of prerequisite futures. zza turns a callable
 * into a zzexc whose start and result futures both come from one zzfks.zzo combiner over that
 * list.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;

public final class zzewu {
    final zzexd zza;
    private final Object zzb;
    private final List<zzfla<?>> zzc;

    zzewu(zzexd taskRunner, Object obj, List list, zzews marker) {
        zza = taskRunner;
        zzb = obj;
        zzc = list;
    }

    public final zzexc zza(Callable callable) {
        zzfkr combine = zzfks.zzo(zzc);
        zzfla startFuture = combine.zza(zzewt.zza, zzccz.zzf);
        // The result runs the given callable on the runner's zzb executor, while the start future
        // runs zzewt's null callable on zzccz.zzf.
        return new zzexc<>(zza, zzb, null, startFuture, zzc, combine.zza(callable, zza.zzb), null);
    }
}
