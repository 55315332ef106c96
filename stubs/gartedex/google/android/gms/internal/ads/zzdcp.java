// Stand-in for the ads library's zzdcp: a listener for an ad request's failures.
package gartedex.google.android.gms.internal.ads;

public interface zzdcp {
}
