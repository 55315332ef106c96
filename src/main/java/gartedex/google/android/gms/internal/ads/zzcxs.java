/*
 * Creates a new zzcxr each call from the set returned by the wrapped zzgdz provider.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcxs implements zzgdq {

    private final zzgeb zza;

    public zzcxs(zzgeb provider) {

        this.zza = provider;
    }

    @Override
    public final Object zzb() {

        Set listeners = ((zzgdz)this.zza).zzb();
        return new zzcxr(listeners);
    }
}
