/*
 * Implements zzbme by turning each of its three calls into an action for zzr: zza and zzc as
 * method references, zzb as a zzddh carrying the signal. Only zza is synchronized.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzddj extends zzdbe
    implements zzbme {

    public zzddj(Set set) {
        super(set);
    }

    @Override
    public final synchronized void zza() {
        zzr((zzdbd<zzbme>) zzbme::zza);
    }

    @Override
    public final void zzb(zzbyh signal) {
        zzr(new zzddh(signal));
    }

    @Override
    public final void zzc() {
        zzr((zzdbd<zzbme>) zzbme::zzc);
    }
}
