// Stand-in for the ads library's zzeiv.
package gartedex.google.android.gms.internal.ads;

public class zzeiv {
    public zzeiv(zzflb a0, android.view.ViewGroup a1, android.content.Context a2, java.util.Set a3) {
    }

    public zzeiv(zzflb a0, android.view.ViewGroup a1, android.content.Context a2, zzfhj a3) {
    }
}
