// Stand-in for the ads library's zzbqe.
package gartedex.google.android.gms.internal.ads;

public class zzbqe {
}
