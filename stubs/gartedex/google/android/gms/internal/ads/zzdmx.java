// Stand-in for the ads library's zzdmx.
package gartedex.google.android.gms.internal.ads;

public class zzdmx {
}
