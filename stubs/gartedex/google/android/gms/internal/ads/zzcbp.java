// Stand-in for the ads library's zzcbp.
package gartedex.google.android.gms.internal.ads;

public class zzcbp {
}
