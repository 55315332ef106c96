/*
 * Builds a new zzddr around the zzgdz provider's listener set on every zzb call; a provider of
 * another type fails the cast.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdds implements zzgdq {
    private final zzgeb zza;

    public zzdds(
            zzgeb listenersProvider) {
        this.zza = listenersProvider;
    }

    @Override
    public final Object zzb() {
        Set set = ((zzgdz) zza).zzb();
        return new zzddr(set);
    }
}
