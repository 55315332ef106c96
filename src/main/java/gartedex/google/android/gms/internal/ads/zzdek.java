/*
 * Calls zzddy.zzg with the Executor from its provider, so each call returns a new zzdcx around a
 * new zzddx over the module's ad view.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdek implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;

    public zzdek(
            zzddy module,
            zzgeb executorProvider) {
        this.zza = module;
        this.zzb = executorProvider;
    }

    @Override
    public final Object zzb() {
        return zza.zzg((Executor) zzb.zzb());
    }

}
