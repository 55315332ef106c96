// Stand-in for the ads library's zzdtx: gives the server's answer for the ad that an ad request's settings already carry.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzdtx {
    public zzdtx(zzcmk parent, Context context, zzcct adConfig, zzetk settings, zzflb executor, String adUnit) {
    }

    public zzfla zza() {
        return zzfks.zza(new zzete());
    }
}
