// Stand-in for the ads library's zzcjz.
package gartedex.google.android.gms.internal.ads;

public class zzcjz {
}
