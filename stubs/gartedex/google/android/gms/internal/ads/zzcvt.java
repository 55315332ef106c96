// Stand-in for the ads library's zzcvt.
package gartedex.google.android.gms.internal.ads;

public class zzcvt {
}
