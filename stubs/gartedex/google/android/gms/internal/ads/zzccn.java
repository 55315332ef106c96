// Stand-in for the ads library's zzccn.
package gartedex.google.android.gms.internal.ads;

public class zzccn {

    public static void zzg(String a0, zzduo a1) {
    }
}
