// Stand-in for the ads library's zzbpv.
package gartedex.google.android.gms.internal.ads;

public class zzbpv {

    public zzbqe zzb(android.content.Context a0, zzcct a1) {
        return null;
    }
}
