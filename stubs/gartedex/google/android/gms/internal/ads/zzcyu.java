// Stand-in for the ads library's zzcyu: a listener for an ad's impression.
package gartedex.google.android.gms.internal.ads;

public interface zzcyu {

    void zza();
}
