// Stand-in for the ads library's zzdtx: gives the ad that an ad request's settings already carry.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzdtx {
    public final zzetk zzd;

    public zzdtx(zzcmk parent, Context context, zzcct adConfig, zzetk settings, zzflb executor, String adUnit) {
        zzd = settings;
    }

    public zzfla zza() {
        return zzfks.zza(zzd);
    }
}
