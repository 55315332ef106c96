/*
 * On each zzb call, returns a new immutable one-element set pairing the request provider's zzcvh
 * with the zzccz.zzf executor, after passing the set to zzgdw.zzb. It builds the same pair that
 * zzddy.zzf does.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzddz implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;

    public zzddz(
            zzddy module,
            zzgeb requestProvider) {
        this.zza = module;
        this.zzb = requestProvider;
    }

    @Override
    public final Object zzb() {
        zzcvh request = (zzcvh) zzb.zzb();
        zzflb executor = zzccz.zzf;
        Set set = Collections.singleton(new zzdcx<>(request, executor));
        zzgdw.zzb(set);
        return set;
    }
}
