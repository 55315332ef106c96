/*
 * Keeps one zzawd value and, when dispatched, hands it to a zzdbb listener's zzk.
 */
package gartedex.google.android.gms.internal.ads;

final class zzdat implements zzdbd {

    private final zzawd zza;

    zzdat(zzawd payload) {
        zza = payload;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdbb) obj).zzk(zza);
    }
}
