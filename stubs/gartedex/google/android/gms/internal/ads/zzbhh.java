// Stand-in for the ads library's zzbhh.
package gartedex.google.android.gms.internal.ads;

public class zzbhh {
    public static zzbhh zza;

    public Object zze() {
        return null;
    }
}
