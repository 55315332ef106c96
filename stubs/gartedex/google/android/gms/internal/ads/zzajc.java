// Stand-in for the ads library's zzajc: a listener for an ad's app events.
package gartedex.google.android.gms.internal.ads;

public interface zzajc {
}
