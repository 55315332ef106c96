// Stand-in for the ads library's zzems.
package gartedex.google.android.gms.internal.ads;

public class zzems {
    public zzems(zzcbp a0, zzflb a1, String a2, Object a3) {
    }
}
