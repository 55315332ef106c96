// Stand-in for the ads library's zzbfi.
package gartedex.google.android.gms.internal.ads;

public class zzbfi {
}
