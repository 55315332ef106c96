/*
 * Registry that maps each listener to the executor it is notified on. zzr sends one call to every
 * listener by submitting a zzdbc per map entry. Each method synchronizes on this, which guards the
 * map.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds listeners with the executor each one is notified on.
 */
public class zzdbe<ListenerT> {

    /**
     * Keyed by listener, so registering the same listener again replaces its executor instead of
     * adding a second entry.
     */
    @GuardedBy("this")
    protected final Map<ListenerT, Executor> zza = new HashMap();

    protected zzdbe(Set<zzdcx<ListenerT>> set) {
        zzi(set);
    }

    public final synchronized void zzg(zzdcx<ListenerT> registration) {
        zzh(registration.zza, registration.zzb);
    }

    public final synchronized void zzh(ListenerT listenert, Executor executor) {
        zza.put(listenert, executor);
    }

    public final synchronized void zzi(Set<zzdcx<ListenerT>> set) {
        // Each registration's listener and executor are copied into the map through zzg.
        for (zzdcx registration : set) {
            zzg(registration);
        }
    }

    /**
     * The whole loop holds the lock; with an executor that runs tasks inline, listener code also
     * runs under it.
     */
    protected final synchronized void zzr(zzdbd<ListenerT> listenerCall) {
        for (Map.Entry entry : zza.entrySet()) {
            ((Executor) entry.getValue())
                    .execute(new zzdbc(listenerCall, entry.getKey()));
        }
    }
}
