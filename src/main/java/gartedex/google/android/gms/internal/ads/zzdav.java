/*
 * Keeps one zzawd value and, when dispatched, hands it to a zzdbb listener's zzm.
 */
package gartedex.google.android.gms.internal.ads;

final class zzdav implements zzdbd {

    private final zzawd zza;

    zzdav(zzawd payload) {
        zza = payload;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdbb) obj).zzm(zza);
    }
}
