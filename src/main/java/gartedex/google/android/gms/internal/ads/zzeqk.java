/*
 * Load parameters: a zzeqh key plus an optional ad. When the ad is set, zzeqa loads from that ad
 * instead of calling its delegate.
 */
package gartedex.google.android.gms.internal.ads;

import javax.annotation.Nullable;

public final class zzeqk {
    public final zzeqh zzb;

    @Nullable
    public final zzbxf zza;

    public zzeqk(final zzeqh key, final @Nullable zzbxf ad) {
        this.zzb = key;
        this.zza = ad;
    }
}
