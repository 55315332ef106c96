// Stand-in for the ads library's zzein.
package gartedex.google.android.gms.internal.ads;

public class zzein implements zzeld {
    public zzein(android.content.Context a0, zzflb a1) {
    }
}
