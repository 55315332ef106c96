/*
 * Keeps one zzawd value and, when dispatched, hands it to a zzdbb listener's zzl.
 */
package gartedex.google.android.gms.internal.ads;

final class zzdau implements zzdbd {

    private final zzawd zza;

    zzdau(zzawd payload) {
        zza = payload;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdbb) obj).zzl(zza);
    }
}
