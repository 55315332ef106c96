// Stand-in for the ads library's zzdru.
package gartedex.google.android.gms.internal.ads;

public class zzdru {
}
