// Stand-in for the ads library's zzckx.
package gartedex.google.android.gms.internal.ads;

public class zzckx {
}
