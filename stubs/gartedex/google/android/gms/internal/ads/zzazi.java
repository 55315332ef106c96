// Stand-in for the ads library's zzazi: a listener for an ad's clicks.
package gartedex.google.android.gms.internal.ads;

public interface zzazi {
}
