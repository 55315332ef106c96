// Stand-in for the ads library's zzdtx: gives the ad that an ad request's settings already carry.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzdtx {
    public final zzcmk zza;
    public final Context zzb;
    public final zzcct zzc;
    public final zzetk zzd;
    public final zzflb zze;
    public final String zzf;

    public zzdtx(zzcmk parent, Context context, zzcct adConfig, zzetk settings, zzflb executor, String adUnit) {
        zza = parent;
        zzb = context;
        zzc = adConfig;
        zzd = settings;
        zze = executor;
        zzf = adUnit;
    }

    public zzfla zza() {
        return zzfks.zza(zzd);
    }
}
