// Stand-in for the ads library's zzcoe.
package gartedex.google.android.gms.internal.ads;

public class zzcoe {

    public static Object zza(zzdsf a0) {
        return null;
    }
}
