// Stand-in for the ads library's zzdar.
package gartedex.google.android.gms.internal.ads;

public class zzdar {
    public zzdar(java.util.Set a0) {
    }
}
