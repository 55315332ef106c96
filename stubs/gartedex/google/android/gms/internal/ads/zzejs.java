// Stand-in for the ads library's zzejs.
package gartedex.google.android.gms.internal.ads;

public class zzejs {
    public zzejs(zzflb a0, android.content.Context a1, java.util.Set a2) {
    }

    public zzejs(zzflb a0, android.content.Context a1, zzfhj a2) {
    }
}
