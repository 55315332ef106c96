/*
 * Callable that always returns null, kept as one shared instance; zzewu uses it to build a task's
 * start future.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class zzewt implements Callable {
    static final Callable zza = new zzewt();

    private zzewt() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
