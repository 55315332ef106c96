// Stand-in for the ads library's zzcnv.
package gartedex.google.android.gms.internal.ads;

public class zzcnv {

    public static Object zza(zzdsf a0) {
        return null;
    }
}
