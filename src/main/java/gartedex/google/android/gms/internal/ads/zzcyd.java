/*
 * Creates a new zzcyc each call from the set returned by the wrapped zzgdz provider.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcyd implements zzgdq {

    private final zzgeb zza;

    public zzcyd(zzgeb provider) {

        this.zza = provider;
    }

    @Override
    public final Object zzb() {

        Set listeners = ((zzgdz)this.zza).zzb();
        return new zzcyc(listeners);
    }
}
