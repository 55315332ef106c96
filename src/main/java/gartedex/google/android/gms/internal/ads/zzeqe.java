/*
 * Pair of an optional ad (zzbxf) and its signals (zzevf), produced by zzeqf.
 */
package gartedex.google.android.gms.internal.ads;

import javax.annotation.Nullable;

public final class zzeqe {
    /**
     * Null on zzeqf's legacy path and on the zzeqc fallback.
     */
    @Nullable
    public final zzbxf zza;

    public final zzevf zzb;

    zzeqe(final zzbxf ad, final zzevf signals, final zzeqc unused) {
        this.zza = ad;
        this.zzb = signals;
    }
}
