// Stand-in for the ads library's zzdtd.
package gartedex.google.android.gms.internal.ads;

public class zzdtd {
    private static final zzdtd zza = new zzdtd();

    public static zzdtd zza() {
        return zza;
    }
}
