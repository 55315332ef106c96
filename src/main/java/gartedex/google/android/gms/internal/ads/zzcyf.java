/*
 * Action that passes its captured int to zzbD on a zzo listener.
 */
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.overlay.zzo;

final class zzcyf implements zzdbd {

    private final int zza;

    zzcyf(int value) {

        this.zza = value;
    }

    @Override
    public final void zza(Object object) {

        ((zzo)object).zzbD(this.zza);
    }
}
