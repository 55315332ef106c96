// Stand-in for the ads library's zzcwk: a listener for an ad's events.
package gartedex.google.android.gms.internal.ads;

public interface zzcwk {
}
