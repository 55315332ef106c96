/*
 * Base task runner that holds the executor for task steps, a scheduler for timeouts and the
 * listener told of task events. Subclasses supply zzc, the default task name for a key.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class zzexd<E> {
    /**
     * Start future for tasks with no prerequisites, built by zzfks.zza from null.
     */
    static final zzfla zza = zzfks.zza(null);
    final zzflb zzb;
    final ScheduledExecutorService zzc;
    final zzexe zzd;

    protected abstract String zzc(E e);

    public zzexd(zzflb executorService, ScheduledExecutorService scheduledExecutorService, zzexe taskListener) {
        zzb = executorService;
        zzc = scheduledExecutorService;
        zzd = taskListener;
    }

    public final zzexc zza(Object obj, zzfla listenableFuture) {
        List singletonList = Collections.singletonList(listenableFuture);
        return new zzexc<>(this, obj, null, listenableFuture, singletonList, listenableFuture, null);
    }

    public final zzewu zzb(Object obj, zzfla... listenableFutureArr) {
        // Arrays.asList gives a fixed-size list backed by the varargs array; passing no futures
        // gives an empty list.
        List list = Arrays.asList(listenableFutureArr);
        return new zzewu(this, obj, list, null);
    }
}
