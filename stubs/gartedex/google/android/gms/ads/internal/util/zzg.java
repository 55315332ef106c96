// Stand-in for the ads library's zzg.
package gartedex.google.android.gms.ads.internal.util;

public class zzg {
}
