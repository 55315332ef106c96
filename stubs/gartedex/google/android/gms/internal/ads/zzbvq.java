// Stand-in for the ads library's zzbvq.
package gartedex.google.android.gms.internal.ads;

public class zzbvq {
}
