// Stand-in for the ads library's zzemw.
package gartedex.google.android.gms.internal.ads;

public class zzemw implements zzeld {
    public zzemw(zzbfc a0, zzflb a1, java.util.List a2, Object a3) {
    }
}
