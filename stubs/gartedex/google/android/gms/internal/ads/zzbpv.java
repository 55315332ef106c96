// Stand-in for the ads library's zzbpv: makes a client for a context and client info.
package gartedex.google.android.gms.internal.ads;

public class zzbpv {

    public zzbqe zzb(android.content.Context a0, zzcct a1) {
        return new zzbqe(a0, a1);
    }
}
