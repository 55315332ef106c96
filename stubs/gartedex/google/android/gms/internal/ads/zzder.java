// Stand-in for the ads library's zzder: an interstitial load's parts: its ad listener and request flow (handed in).
package gartedex.google.android.gms.internal.ads;

public interface zzder {

    zzeqx.Listener zza();

    zzctq zzb();
}
