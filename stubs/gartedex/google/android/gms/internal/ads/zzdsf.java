// Stand-in for the ads library's zzdsf.
package gartedex.google.android.gms.internal.ads;

public class zzdsf {
}
