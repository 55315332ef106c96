/*
 * Creates a new zzcxz each call from the set returned by the wrapped zzgdz provider.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcya implements zzgdq {

    private final zzgeb zza;

    public zzcya(zzgeb provider) {

        this.zza = provider;
    }

    @Override
    public final Object zzb() {

        Set listeners = ((zzgdz)this.zza).zzb();
        return new zzcxz(listeners);
    }
}
