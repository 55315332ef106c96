// Stand-in for the ads library's zzdnq.
package gartedex.google.android.gms.internal.ads;

public class zzdnq {
}
