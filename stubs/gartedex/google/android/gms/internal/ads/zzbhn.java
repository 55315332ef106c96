// Stand-in for the ads library's zzbhn.
package gartedex.google.android.gms.internal.ads;

public class zzbhn {
    public static zzbhn zzb;

    public Object zze() {
        return null;
    }
}
