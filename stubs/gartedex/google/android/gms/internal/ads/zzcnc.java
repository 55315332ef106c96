// Stand-in for the ads library's zzcnc.
package gartedex.google.android.gms.internal.ads;

public class zzcnc {
}
