// Stand-in for the ads library's zzduo.
package gartedex.google.android.gms.internal.ads;

public class zzduo {
}
