/*
 * Builds the app-open loader, and both public entry points share zzc. If the zzeM setting is zero
 * or negative, zzc returns a plain zzepz. Otherwise it creates app-open signals through the
 * factory and returns a zzepq around a zzeqa that wraps a new zzepz.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzeql
{
    public static zzeqj zza(Context context,
                            zzeur request,
                            zzevj factory)
    {
        return zzc(context, request, factory);
    }

    public static zzeqj zzb(Context context,
                            zzeur request,
                            zzevj factory)
    {
        return zzc(context, request, factory);
    }

    private static zzeqj zzc(Context context,
                             zzeur request,
                             zzevj factory)
    {
        // For example, a setting of 0 gives the plain zzepz, while 1 or more builds the signals
        // and the wrapping zzepq.
        if (((Integer) zzbba.zzc().zzb(zzbfq.zzeM)).intValue() <= 0) {
            return new zzepz();
        }

        // signalsRef goes to the factory wrapped in zzepo, and the resulting zzevi supplies both
        // signal arguments of zzepq.
        zzepk signalsRef = new zzepk();
        zzevi signals = factory.zza(zzeuz.AppOpen, context, request,
                new zzepo(signalsRef));

        return new zzepq(
                new zzeqa<>(new zzepz<>()),
                new zzepw(signals.zza, zzccz.zza),
                signals.zzb,
                zzccz.zza);
    }
}
