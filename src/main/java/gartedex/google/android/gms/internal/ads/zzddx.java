/*
 * On zza, calls zzb on the object that the ad view's zzN returns, and does nothing when zzN
 * returns null.
 */
package gartedex.google.android.gms.internal.ads;

final class zzddx implements zzdak {
    private final zzcib zza;

    zzddx(zzcib adView) {
        this.zza = adView;
    }

    @Override
    public final void zza() {
        zzcib adView = this.zza;
        if (adView.zzN() != null) {
            adView.zzN().zzb();
        }
    }
}
