/*
 * Each zzdbb method captures its argument in a zzdbd call object and passes it to the inherited
 * zzr. zzr runs that object once for every registered listener, on that listener's own executor. A
 * call may therefore return before any listener has run.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Forwards every {@link zzdbb} call to all registered listeners.
 */
public final class zzdaz extends zzdbe<zzdbb> implements zzdbb {

    public zzdaz(Set<zzdcx<zzdbb>> set) {
        super(set);
    }

    @Override
    public final void zzk(zzawd payload) {
        zzr(new zzdat(payload));
    }

    @Override
    public final void zzl(zzawd payload) {
        zzr(new zzdau(payload));
    }

    @Override
    public final void zzm(zzawd payload) {
        zzr(new zzdav(payload));
    }

    @Override
    public final void zzn(boolean flag) {
        zzr(new zzdaw(flag));
    }

    @Override
    public final void zzo(boolean flag) {
        zzr(new zzdax(flag));
    }

    @Override
    public final void zzp() {
        // zzp has no argument to capture, so an anonymous zzdbd that only calls zzp is enough.
        zzr(new zzdbd() {
            @Override
            public final void zza(Object obj) {
                ((zzdbb) obj).zzp();
            }
        });
    }
}
