// Stand-in for the ads library's zzeni.
package gartedex.google.android.gms.internal.ads;

public class zzeni implements zzeld {
    private static final zzeni zzb = new zzeni();

    public static zzeld zza() {
        return zzb;
    }
}
