/*
 * Builds zzcxv instances, either from a provider-supplied listener set or directly from a set
 * passed in.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcxw implements zzgdq {

    private final zzgeb zza;

    /**
     * A static path that skips the provider and uses the given typed set.
     */
    public static zzcxv zzc(Set<gartedex.google.android.gms.internal.ads.zzdcx<gartedex.google.android.gms.internal.ads.zzcxx>> listeners) {

        return new zzcxv(listeners);
    }

    @Override
    public final zzcxv zzb() {

        // The provider must be a zzgdz; a new zzcxv comes back on every call.
        Set listeners = ((zzgdz)this.zza).zzb();
        return new zzcxv(listeners);
    }

    public zzcxw(zzgeb provider) {

        this.zza = provider;
    }
}
