/*
 * Provider that resolves the context, request and factory from its three zzgeb providers on each
 * zzb call and passes them to zzeql.zza, so each call builds a new loader.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzeqn implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    @Override
    public final zzeqj zzb() {
        return zzeql.zza(
                (Context) zza.zzb(),
                (zzeur) zzb.zzb(),
                (zzevj) zzc.zzb());
    }

    public zzeqn(final zzgeb contextProvider,
            final zzgeb settingsProvider,
            final zzgeb factoryProvider)
    {
        this.zza = contextProvider;
        this.zzb = settingsProvider;
        this.zzc = factoryProvider;
    }
}
