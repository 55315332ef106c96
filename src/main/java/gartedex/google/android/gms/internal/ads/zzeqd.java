/*
 * Success function for zzeqf's cache-key future. It wraps the zzbxf input, with a zzevh built from
 * its zzj field, in a zzeqe, caches that on the owner and returns it.
 */
package gartedex.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class zzeqd implements zzfei {
    final zzeqf zza;

    @NullableDecl
    @Override
    public final Object apply(@NullableDecl Object input) {
        zzbxf ad = (zzbxf) input;
        zzeqe result = new zzeqe(ad, new zzevh(ad.zzj), null);
        zza.zze = result;
        return zza.zze;
    }

    zzeqd(zzeqf owner) {
        this.zza = owner;
    }
}
