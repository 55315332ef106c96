// Stand-in for the ads library's zzeml.
package gartedex.google.android.gms.internal.ads;

public class zzeml implements zzeld {
    public zzeml(zzauv a0, zzflb a1, android.content.Context a2, Object a3) {
    }
}
