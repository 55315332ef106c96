/*
 * Static entry points that wrap a ready future, a callable or a zzewq action into a zzexc with no
 * prerequisites. Each one uses zzexd.zza as the start future and an empty list.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class zzeww {
    public static final zzexc zza(zzfla future, Object obj, zzexd taskRunner) {
        return new zzexc<>(taskRunner, obj, null, zzexd.zza, Collections.emptyList(), future, null);
    }

    public static final zzexc zzb(Callable callable, Object obj, zzexd taskRunner) {
        // Runs the callable on the runner's own zzb executor.
        return zzc(callable, taskRunner.zzb, obj, taskRunner);
    }

    public static final zzexc zzc(Callable callable, zzflb executorService, Object obj, zzexd taskRunner) {
        // The callable is submitted through executorService.zzb, and the future that call returns
        // becomes the task's result.
        return new zzexc<>(taskRunner, obj, null, zzexd.zza, Collections.emptyList(), executorService.zzb(callable), null);
    }

    public static final zzexc zzd(zzewq runnable, zzflb executorService, Object obj, zzexd taskRunner) {
        return zzc(new zzewv(runnable), executorService, obj, taskRunner);
    }
}
