/*
 * On each zzb call, takes a context, a listener set and a zzess config from its three providers
 * and returns a new zzdcz built from them.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class zzdda implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    public zzdda(
            zzgeb contextProvider,
            zzgeb listenersProvider,
            zzgeb configProvider) {
        this.zza = contextProvider;
        this.zzb = listenersProvider;
        this.zzc = configProvider;
    }

    @Override
    public final Object zzb() {
        Context context = (Context) zza.zzb();
        // The listener and config providers are cast to zzgdz and zzctd, so any other zzgeb fails
        // here with ClassCastException.
        Set set = ((zzgdz) zzb).zzb();
        zzess config = ((zzctd) zzc).zza();
        return new zzdcz(context, set, config);
    }
}
