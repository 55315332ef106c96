// Stand-in for the ads library's zzdhl.
package gartedex.google.android.gms.internal.ads;

public class zzdhl {
}
