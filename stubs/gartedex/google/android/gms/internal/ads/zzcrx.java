// Stand-in for the ads library's zzcrx.
package gartedex.google.android.gms.internal.ads;

public class zzcrx {
}
