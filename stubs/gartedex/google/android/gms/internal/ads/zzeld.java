// Stand-in for the ads library's zzeld: a signal source.
package gartedex.google.android.gms.internal.ads;

public interface zzeld {
}
