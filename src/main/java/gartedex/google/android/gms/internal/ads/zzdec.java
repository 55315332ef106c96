/*
 * Each zzb call returns a zzdcx pairing a new zzddw with the zzccz.zzf executor. The zzddw's
 * inputs come from four providers: a context, a zzcct from the zzckn provider, a zzess from the
 * zzctd provider and a zzetk from the zzcvy provider.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdec implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;
    private final zzgeb zzc;
    private final zzgeb zzd;
    private final zzgeb zze;

    public zzdec(
            zzddy module,
            zzgeb contextProvider,
            zzgeb configProvider,
            zzgeb requestProvider,
            zzgeb infoProvider) {
        this.zza = module;
        this.zzb = contextProvider;
        this.zzc = configProvider;
        this.zzd = requestProvider;
        this.zze = infoProvider;
    }

    @Override
    public final Object zzb() {
        Context context = (Context) zzb.zzb();
        // Apart from the context, each provider is cast to a concrete type, so any other zzgeb
        // implementation fails here with ClassCastException.
        zzcct adConfig = ((zzckn) zzc).zza();
        zzess request = ((zzctd) zzd).zza();
        zzetk info = ((zzcvy) zze).zza();
        return new zzdcx<>(new zzddw(context, adConfig, request, info), zzccz.zzf);
    }
}
