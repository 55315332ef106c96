// Stand-in for the ads library's zzecx.
package gartedex.google.android.gms.internal.ads;

public class zzecx {
}
