// Stand-in for the ads library's zzdfr.
package gartedex.google.android.gms.internal.ads;

public class zzdfr {

    public static zzdfr zza() {
        return null;
    }
}
