// Stand-in for the ads library's zzeho.
package gartedex.google.android.gms.internal.ads;

public class zzeho implements zzeld {
    public zzeho(zzflb a0, android.content.Context a1) {
    }
}
