// Stand-in for the ads library's zzcyx.
package gartedex.google.android.gms.internal.ads;

public class zzcyx {
    public zzcyx(zzfhj a0) {
    }
}
