/*
 * Runnable that calls destroy on the zzcib it was built with. The constructor is private, so code
 * outside the class builds one through the static zza.
 */
package gartedex.google.android.gms.internal.ads;

final class zzddt implements Runnable {
    private final zzcib zza;

    static Runnable zza(zzcib adView) {
        return new zzddt(adView);
    }

    private zzddt(zzcib adView) {
        this.zza = adView;
    }

    @Override
    public final void run() {
        zza.destroy();
    }
}
