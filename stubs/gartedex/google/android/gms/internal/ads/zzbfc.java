// Stand-in for the ads library's zzbfc.
package gartedex.google.android.gms.internal.ads;

public class zzbfc {
}
