// Stand-in for the ads library's zzdnl.
package gartedex.google.android.gms.internal.ads;

public class zzdnl {
}
