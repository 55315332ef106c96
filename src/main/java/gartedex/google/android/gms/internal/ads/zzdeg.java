/*
 * Calls zzddy.zze with the request provider's zzcvh, which yields a one-element set of
 * zzdcx<zzcwh> on zzccz.zzf, and passes that set to zzgdw.zzb before returning it.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdeg implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;

    public zzdeg(
            zzddy module,
            zzgeb requestProvider) {
        this.zza = module;
        this.zzb = requestProvider;
    }

    @Override
    public final Object zzb() {
        Set<zzdcx<zzcwh>> set = zza.zze((zzcvh) zzb.zzb());
        zzgdw.zzb(set);
        return set;
    }

}
