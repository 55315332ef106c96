/*
 * Action that passes its captured zzcsn to zza on a zzcxx listener.
 */
package gartedex.google.android.gms.internal.ads;

final class zzcxu implements zzdbd {

    private final zzcsn zza;

    zzcxu(zzcsn adContext) {

        this.zza = adContext;
    }

    @Override
    public final void zza(Object object) {

        ((zzcxx)object).zza(this.zza);
    }
}
