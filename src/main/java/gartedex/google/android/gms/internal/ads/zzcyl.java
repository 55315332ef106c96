/*
 * Creates a new zzcyk each call from the set returned by the wrapped zzgdz provider.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcyl implements zzgdq {

    private final zzgeb zza;

    public zzcyl(zzgeb provider) {

        this.zza = provider;
    }

    @Override
    public final Object zzb() {

        Set listeners = ((zzgdz)this.zza).zzb();
        return new zzcyk(listeners);
    }
}
