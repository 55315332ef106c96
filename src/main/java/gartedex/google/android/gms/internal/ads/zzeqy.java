/*
 * Provider that builds a new zzeqx on each zzb call. It uses a context, an executor and three
 * other dependencies resolved from its providers, plus a new zzetj.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzeqy implements zzgdq
{
    private final zzgeb zza;
    private final zzgeb zzb;
    private final zzgeb zzc;
    private final zzgeb zzd;
    private final zzgeb zze;
    private final zzgeb zzf;

    @Override
    public final Object zzb() {
        // The providers are resolved again on every call, so each call returns a separate loader
        // instance.
        return new zzeqx(
                (Context) this.zza.zzb(),
                (Executor) this.zzb.zzb(),
                (zzcjz) this.zzc.zzb(),
                (zzefe) this.zzd.zzb(),
                (zzerw) this.zze.zzb(),
                new zzetj());
    }

    public zzeqy(
            zzgeb contextProvider,
            zzgeb executorProvider,
            zzgeb appServiceProvider,
            zzgeb configProvider,
            zzgeb bridgeProvider,
            zzgeb helperProvider)
    {
        this.zza = contextProvider;
        this.zzb = executorProvider;
        this.zzc = appServiceProvider;
        this.zzd = configProvider;
        this.zze = bridgeProvider;
        this.zzf = helperProvider;
    }
}
