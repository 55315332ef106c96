// Stand-in for the ads library's zzedp.
package gartedex.google.android.gms.internal.ads;

public class zzedp {
}
