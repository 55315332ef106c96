// Stand-in for the ads library's zzenl.
package gartedex.google.android.gms.internal.ads;

public class zzenl {
    public zzenl(zzflb a0) {
    }
}
