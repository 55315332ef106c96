/*
 * Pairs the listener provider's zzdfa with the zzccz.zze executor in a single zzdcx, not wrapped
 * in a set, unlike the pairings that use zzccz.zzf.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzded implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;

    public zzded(
            zzddy module,
            zzgeb listenerProvider) {
        this.zza = module;
        this.zzb = listenerProvider;
    }

    @Override
    public final Object zzb() {
        zzdfa listener = (zzdfa) zzb.zzb();
        return new zzdcx<>(listener, zzccz.zze);
    }
}
