/*
 * Creates a zzcae from a context and the zzf field of a zzetk. The context provider is cast to
 * zzeuo and the info provider to zzcvy. The return type of zzb is narrowed from Object to zzcae.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdeh implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    public zzdeh(
            zzddy module,
            zzgeb contextProvider,
            zzgeb infoProvider) {
        this.zza = module;
        this.zzb = contextProvider;
        this.zzc = infoProvider;
    }

    @Override
    public final zzcae zzb() {
        Context context = ((zzeuo) zzb).zza();
        zzetk info = ((zzcvy) zzc).zza();
        return new zzcae(context, info.zzf);
    }
}
