// Stand-in for the ads library's zzcbr.
package gartedex.google.android.gms.internal.ads;

public class zzcbr {
}
