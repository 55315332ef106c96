// Stand-in for the ads library's zzegd.
package gartedex.google.android.gms.internal.ads;

public class zzegd {
    public zzegd(zzflb a0, android.content.Context a1, zzetk a2, android.view.ViewGroup a3) {
    }
}
