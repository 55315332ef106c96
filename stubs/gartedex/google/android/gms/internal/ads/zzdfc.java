// Stand-in for the ads library's zzdfc.
package gartedex.google.android.gms.internal.ads;

public class zzdfc {
}
