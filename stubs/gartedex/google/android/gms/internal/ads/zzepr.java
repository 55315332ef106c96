// Stand-in for the ads library's zzepr.
package gartedex.google.android.gms.internal.ads;

public class zzepr {
    public zzepr(Object a0) {
    }
}
