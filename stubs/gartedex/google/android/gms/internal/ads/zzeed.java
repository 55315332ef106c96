// Stand-in for the ads library's zzeed.
package gartedex.google.android.gms.internal.ads;

public class zzeed {
}
