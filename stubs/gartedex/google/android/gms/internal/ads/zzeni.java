// Stand-in for the ads library's zzeni.
package gartedex.google.android.gms.internal.ads;

public class zzeni {

    public static zzeld zza() {
        return null;
    }
}
