/*
 * Keeps one boolean and, when dispatched, hands it to a zzdbb listener's zzn.
 */
package gartedex.google.android.gms.internal.ads;

final class zzdaw implements zzdbd {

    private final boolean zza;

    zzdaw(boolean flag) {
        zza = flag;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdbb) obj).zzn(zza);
    }
}
