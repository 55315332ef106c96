// Stand-in for the ads library's zzemb.
package gartedex.google.android.gms.internal.ads;

public class zzemb {
    public zzemb(Object a0, android.content.Context a1, String a2, zzflb a3) {
    }
}
