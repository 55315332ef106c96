// Stand-in for the ads library's zzcnz.
package gartedex.google.android.gms.internal.ads;

public class zzcnz {
    public zzcnz(zzesr a0) {
    }
}
