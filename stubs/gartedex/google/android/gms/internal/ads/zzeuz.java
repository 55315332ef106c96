// Stand-in for the ads library's zzeuz: the full-screen ad formats.
package gartedex.google.android.gms.internal.ads;

public enum zzeuz {
    AppOpen, Rewarded
}
