/*
 * Builds a zzexl runner from the shared zzccz.zza executor, a ScheduledExecutorService from the
 * second provider and a zzexk listener set from the third.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class zzexn implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    public zzexn(zzgeb dependencyProvider, zzgeb dependencyProvider2, zzgeb dependencyProvider3) {
        zza = dependencyProvider;
        zzb = dependencyProvider2;
        zzc = dependencyProvider3;
    }

    @Override
    public final Object zzb() {
        zzflb executorService = zzccz.zza;
        zzgdw.zzb(executorService);
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) zzb.zzb();
        // The third provider is cast to zzexo instead of being read through zzgeb, so any other
        // provider type throws ClassCastException.
        zzexk taskListenerSet = ((zzexo) zzc).zzb();
        return new zzexl(executorService, scheduledExecutorService, taskListenerSet);
    }
}
