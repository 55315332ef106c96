// Stand-in for the ads library's zzfaw: a listener for ad clicks.
package gartedex.google.android.gms.internal.ads;

public interface zzfaw {

    void zzl();
}
