// Stand-in for the ads library's zzeua.
package gartedex.google.android.gms.internal.ads;

public class zzeua {

    public static void zza(Object a0, Throwable a1, String a2) {
    }
}
