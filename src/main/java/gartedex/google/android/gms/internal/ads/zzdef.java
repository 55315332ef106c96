/*
 * Pairs the listener provider's zzdly with the zzccz.zzf executor in one zzdcx. No set is made and
 * zzgdw.zzb is not called.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzdef implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;

    public zzdef(
            zzddy module,
            zzgeb listenerProvider) {
        this.zza = module;
        this.zzb = listenerProvider;
    }

    @Override
    public final Object zzb() {
        zzdly listener = (zzdly) zzb.zzb();
        return new zzdcx<>(listener, zzccz.zzf);
    }
}
