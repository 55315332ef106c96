/*
 * Provider for the rewarded loader that repeats zzeql's logic inline, keyed on the zzey setting
 * and zzeuz.Rewarded. Each zzb call resolves its three providers and returns either a plain zzepz
 * or a zzepq around a zzeqa over a new zzepz.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzeqo implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    @Override
    public final zzeqj zzb() {
        // All three providers are resolved before the flag check, so they are fetched even when
        // the plain zzepz path does not use them.
        Context context = (Context) zza.zzb();
        zzeur request = (zzeur) zzb.zzb();
        zzevj factory = (zzevj) zzc.zzb();

        // zzey at 0 or below returns the plain zzepz; any positive value builds rewarded signals
        // and the wrapping zzepq.
        if (((Integer) zzbba.zzc().zzb(zzbfq.zzey)).intValue() <= 0) {
            return new zzepz();
        }

        zzepk signalsRef = new zzepk();
        zzevi signals = factory.zza(zzeuz.Rewarded, context, request,
                new zzepo(signalsRef));

        return new zzepq(
                new zzeqa<>(new zzepz<>()),
                new zzepw(signals.zza, zzccz.zza),
                signals.zzb,
                zzccz.zza);
    }

    public zzeqo(zzgeb contextProvider,
                 zzgeb settingsProvider,
                 zzgeb factoryProvider)
    {
        this.zza = contextProvider;
        this.zzb = settingsProvider;
        this.zzc = factoryProvider;
    }
}
