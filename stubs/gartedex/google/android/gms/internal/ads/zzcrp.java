// Stand-in for the ads library's zzcrp.
package gartedex.google.android.gms.internal.ads;

public class zzcrp {
    private static final zzcrp zzb = new zzcrp();

    public static Object zza() {
        return zzb;
    }
}
