// Stand-in for the ads library's zzduy.
package gartedex.google.android.gms.internal.ads;

public class zzduy {

    public zzduy(zzflb a0, zzduh a1, zzgdk a2) {
    }

    public zzfla zza(zzbxf a0) {
        return null;
    }

    public zzfla zzb(zzbxf a0) {
        return null;
    }
}
