// Stand-in for the ads library's zzcqv.
package gartedex.google.android.gms.internal.ads;

public class zzcqv {
}
