/*
 * Builds a new zzexk on each call around the Set taken from its provider, which must be a zzgdz.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzexo implements zzgdq {
    private final zzgeb zza;

    public zzexo(zzgeb dependencyProvider) {
        zza = dependencyProvider;
    }

    @Override
    public final zzexk zzb() {
        Set set = ((zzgdz) zza).zzb();
        return new zzexk(set);
    }
}
