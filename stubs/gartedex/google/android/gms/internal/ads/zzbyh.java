// Stand-in for the ads library's zzbyh.
package gartedex.google.android.gms.internal.ads;

public class zzbyh {
}
