// Stand-in for the ads library's zzduy: builds an ad request's cache key.
package gartedex.google.android.gms.internal.ads;

public class zzduy {
    public zzduy(zzflb a0, zzduh a1, zzgdk a2) {
    }

    /** The cache key of a request: here the request itself. */
    public zzfla zza(zzbxf request) {
        return zzfks.zza(request);
    }

    /** Notes a cache hit for a request. */
    public zzfla zzb(zzbxf request) {
        return zzfks.zza(null);
    }
}
