/*
 * Keeps one boolean and, when dispatched, hands it to a zzdbb listener's zzo.
 */
package gartedex.google.android.gms.internal.ads;

final class zzdax implements zzdbd {

    private final boolean zza;

    zzdax(boolean flag) {
        zza = flag;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdbb) obj).zzo(zza);
    }
}
