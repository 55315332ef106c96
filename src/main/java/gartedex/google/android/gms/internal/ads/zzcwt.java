/*
 * Builds a zzcwr from the set that the wrapped provider supplies.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcwt implements zzgdq {

    private final zzgeb zza;

    public zzcwt(zzgeb provider) {

        this.zza = provider;
    }

    @Override
    public final zzcwr zzb() {

        // The provider must be a zzgdz, or this cast throws ClassCastException.
        Set config = ((zzgdz)this.zza).zzb();
        return new zzcwr(config);
    }
}
