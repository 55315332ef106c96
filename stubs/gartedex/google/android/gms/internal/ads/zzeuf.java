// Stand-in for the ads library's zzeuf.
package gartedex.google.android.gms.internal.ads;

public class zzeuf {

    public static zzazm zzb(Throwable a0, zzdyf a1) {
        return null;
    }
}
