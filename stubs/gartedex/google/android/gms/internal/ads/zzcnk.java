// Stand-in for the ads library's zzcnk.
package gartedex.google.android.gms.internal.ads;

public class zzcnk {
}
