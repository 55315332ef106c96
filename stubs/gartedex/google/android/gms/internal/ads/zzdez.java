// Stand-in for the ads library's zzdez.
package gartedex.google.android.gms.internal.ads;

public class zzdez {
}
