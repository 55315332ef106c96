// Stand-in for the ads library's zzcrr.
package gartedex.google.android.gms.internal.ads;

public class zzcrr {

    public static zzdft zza() {
        return zzdft.zza();
    }
}
