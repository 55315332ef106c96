// Stand-in for the ads library's zzevh.
package gartedex.google.android.gms.internal.ads;

public class zzevh extends zzevf {
    public zzevh(Object a0) {
    }
}
