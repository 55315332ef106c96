// Stand-in for the ads library's zzdco.
package gartedex.google.android.gms.internal.ads;

public class zzdco {
}
