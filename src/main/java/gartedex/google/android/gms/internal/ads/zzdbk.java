/*
 * Provider that returns an empty set from zzb, passed through zzgdw.zzb first; zzb never reads the
 * held zzdbh.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/**
 * Supplies an empty set of listeners.
 */
public final class zzdbk implements zzgdq {

    private final zzdbh zza;

    public zzdbk(zzdbh adListenerSets) {
        zza = adListenerSets;
    }

    @Override
    public final Object zzb() {
        // The set is the shared immutable empty set, so adding a listener to it throws
        // UnsupportedOperationException.
        Set set = Collections.emptySet();
        zzgdw.zzb(set);
        return set;
    }
}
