/*
 * Each zzb call wraps the zzdfc from its listener provider and the zzccz.zzf executor in a new
 * immutable one-element set. The set is passed to zzgdw.zzb before it is returned.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzdej implements zzgdq {
    private final zzgeb zza;

    public zzdej(
            zzgeb listenerProvider) {
        this.zza = listenerProvider;
    }

    @Override
    public final Object zzb() {
        zzdfc listener = (zzdfc) zza.zzb();
        zzflb executor = zzccz.zzf;
        Set set = Collections.singleton(new zzdcx<>(listener, executor));
        zzgdw.zzb(set);
        return set;
    }
}
