// Stand-in for the ads library's zzcyy: a listener for an ad's events.
package gartedex.google.android.gms.internal.ads;

public interface zzcyy {
}
