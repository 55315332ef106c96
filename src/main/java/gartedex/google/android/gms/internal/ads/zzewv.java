/*
 * Adapts a zzewq action to Callable: call runs the action, returns null, and lets any exception
 * from the action propagate.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class zzewv implements Callable {
    private final zzewq zza;

    zzewv(zzewq runnable) {
        zza = runnable;
    }

    @Override
    public final Object call() throws Exception {
        zza.zza();
        return null;
    }
}
