/*
 * Action that calls zzbx with the Context it captured on each zzcxa listener it is given.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

final class zzcxd implements zzdbd {

    private final Context zza;

    zzcxd(Context context) {

        this.zza = context;
    }

    /**
     * The object must be a zzcxa, or this cast throws ClassCastException.
     */
    @Override
    public final void zza(Object object) {

        ((zzcxa)object).zzbx(this.zza);
    }
}
