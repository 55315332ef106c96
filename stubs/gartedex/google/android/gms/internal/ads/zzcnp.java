// Stand-in for the ads library's zzcnp.
package gartedex.google.android.gms.internal.ads;

public class zzcnp {
}
