// Stand-in for the ads library's zzcwa.
package gartedex.google.android.gms.internal.ads;

public class zzcwa {
}
