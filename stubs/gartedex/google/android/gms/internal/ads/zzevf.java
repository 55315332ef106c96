// Stand-in for the ads library's zzevf.
package gartedex.google.android.gms.internal.ads;

public class zzevf {
}
