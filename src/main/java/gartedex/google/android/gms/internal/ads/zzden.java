/*
 * Holds a static zza that builds a zzddu from its eight arguments. The instance method zzb returns
 * nothing, so a zzddu is obtained through zza.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzden implements zzgdq {

    /**
     * Passes the arguments to the zzddu constructor in the order received and does no checks of
     * its own, so a change to that constructor's parameter order must be made here too.
     */
    public static zzddu zza(
            zzcsm adRenderer,
            Context context,
            zzcib adView,
            zzdco adLoader,
            zzdez config,
            zzcth onErrorListener,
            zzfbm exec,
            zzcws timerOn) {
        return new zzddu(
                adRenderer,
                context,
                adView,
                adLoader,
                config,
                onErrorListener,
                exec,
                timerOn);
    }

    // Always throws a NullPointerException.
    @Override
    public final Object zzb() {
        throw null;
    }
}
