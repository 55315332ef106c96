// Stand-in for the ads library's zzego.
package gartedex.google.android.gms.internal.ads;

public class zzego {
    public zzego(zzehz a0, zzetk a1, android.content.Context a2, zzcby a3) {
    }
}
