/*
 * Failure function for zzeqf's cache-key future. It logs the zzduo error and builds a zzeqe with
 * no ad and with signals from zzeqf's legacy zze(). It stores that zzeqe on the owner so later
 * loads reuse it, then returns it.
 */
package gartedex.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class zzeqc implements zzfei {
    final zzeqf zza;

    @NullableDecl
    @Override
    public final Object apply(@NullableDecl Object input) {
        zzccn.zzg("", (zzduo) input);
        gartedex.google.android.gms.ads.internal.util.zze.zza("Failed to get a cache key, reverting to legacy flow.");
        zzeqe result = new zzeqe(null, zza.zze(), null);
        zza.zze = result;
        return zza.zze;
    }

    zzeqc(zzeqf owner) {
        this.zza = owner;
    }
}
