// Stand-in for the ads library's zzesv.
package gartedex.google.android.gms.internal.ads;

public class zzesv {
}
