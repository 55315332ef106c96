/*
 * Holds a context, a zzcct, a zzess and a zzetk. On zzbN it passes the context, zzcct.zza, the
 * string form of zzess.zzB and zzetk.zzf to zzg on the object from zzs.zzm().
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

final class zzddw implements zzcxt {
    private final Context zza;
    private final zzcct zzb;
    private final zzess zzc;
    private final zzetk zzd;

    zzddw(Context context, zzcct adConfig, zzess adRequest, zzetk adInfo) {
        this.zza = context;
        this.zzb = adConfig;
        this.zzc = adRequest;
        this.zzd = adInfo;
    }

    @Override
    public final void zzbN() {
        // zzB.toString() throws NullPointerException if zzB is null.
        gartedex.google.android.gms.ads.internal.zzs.zzm().zzg(this.zza, this.zzb.zza, this.zzc.zzB.toString(), this.zzd.zzf);
    }
}
