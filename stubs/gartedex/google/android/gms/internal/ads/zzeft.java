// Stand-in for the ads library's zzeft: the callback of an interstitial load (handed in).
package gartedex.google.android.gms.internal.ads;

public interface zzeft {

    void zzb(zzcsn ad);

    void zza();
}
