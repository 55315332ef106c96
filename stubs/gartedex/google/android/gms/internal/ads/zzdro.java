// Stand-in for the ads library's zzdro.
package gartedex.google.android.gms.internal.ads;

public class zzdro {
}
