/*
 * Builds a scheduled executor with one core thread, whose threads come from the ThreadFactory
 * given by the stored provider.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class zzewm implements zzgdq {
    private final zzgeb zza;

    public zzewm(zzgeb dependencyProvider) {
        zza = dependencyProvider;
    }

    @Override
    public final Object zzb() {
        // The provider's result is cast, so anything other than a ThreadFactory throws
        // ClassCastException.
        ThreadFactory threadFactory = (ThreadFactory) zza.zzb();
        zzfdw.zza();
        // The unconfigurable wrapper stops callers from casting back to the pool to change its
        // settings. Each zzb call creates a new pool.
        ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1,
                threadFactory));
        zzgdw.zzb(service);
        return service;
    }
}
