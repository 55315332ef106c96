// Stand-in for the ads library's zzcqp.
package gartedex.google.android.gms.internal.ads;

public class zzcqp {
}
