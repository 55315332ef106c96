// Stand-in for the ads library's zzcvb.
package gartedex.google.android.gms.internal.ads;

public class zzcvb {
}
