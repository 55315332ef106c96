// Stand-in for the ads library's zzcnx.
package gartedex.google.android.gms.internal.ads;

public class zzcnx {

    public static Object zza(zzdsf a0) {
        return null;
    }
}
