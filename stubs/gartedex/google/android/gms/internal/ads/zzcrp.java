// Stand-in for the ads library's zzcrp.
package gartedex.google.android.gms.internal.ads;

public class zzcrp {

    public static Object zza() {
        return null;
    }
}
