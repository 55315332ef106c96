// Stand-in for the ads library's zzdgb.
package gartedex.google.android.gms.internal.ads;

public class zzdgb {
}
