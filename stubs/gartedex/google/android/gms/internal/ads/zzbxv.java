// Stand-in for the ads library's zzbxv.
package gartedex.google.android.gms.internal.ads;

public class zzbxv {
}
