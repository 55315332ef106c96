// Stand-in for the ads library's zzdeo.
package gartedex.google.android.gms.internal.ads;

public class zzdeo {
}
