// Stand-in for the ads library's zzeko.
package gartedex.google.android.gms.internal.ads;

public class zzeko implements zzeld {
    public zzeko(zzcaw a0, zzflb a1, android.content.Context a2) {
    }
}
