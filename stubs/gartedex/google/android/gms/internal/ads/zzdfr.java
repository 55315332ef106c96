// Stand-in for the ads library's zzdfr.
package gartedex.google.android.gms.internal.ads;

public class zzdfr {
    private static final zzdfr zza = new zzdfr();

    public static zzdfr zza() {
        return zza;
    }
}
