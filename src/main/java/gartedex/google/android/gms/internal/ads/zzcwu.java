/*
 * Assembles a zzcws from a zzcwr produced by a zzcwt, a listener set from a zzgdz and an executor,
 * creating a fresh instance on each zzb call.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcwu implements zzgdq {

    private final zzgeb zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    public zzcwu(zzgeb configFactory, zzgeb listenersProvider, zzgeb executorProvider) {

        this.zza = configFactory;
        this.zzb = listenersProvider;
        this.zzc = executorProvider;
    }

    @Override
    public final Object zzb() {

        // Each call builds a new zzcwr, so two zzcws instances never share a config object.
        zzcwr cfg = ((zzcwt)this.zza).zzb();
        Set listeners = ((zzgdz)this.zzb).zzb();
        // The executor comes from the static zzccz.zza, not from the third provider.
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        return new zzcws(cfg, listeners, executor);
    }
}
