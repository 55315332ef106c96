// Stand-in for the ads library's zzduo: a failure to get a cache key.
package gartedex.google.android.gms.internal.ads;

public class zzduo extends Exception {
}
