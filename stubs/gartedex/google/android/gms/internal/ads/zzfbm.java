// Stand-in for the ads library's zzfbm.
package gartedex.google.android.gms.internal.ads;

public class zzfbm {
}
