package gartedex.google.android.gms.internal.ads;

/**
 * Supplies a {@link zzdaz} built from the injected set of listeners.
 */
public final class zzdba implements zzgdq {

    private final zzgeb zza;

    public zzdba(zzgeb dependencyProvider) {
        zza = dependencyProvider;
    }

    @Override
    public final Object zzb() {
        return new zzdaz(((zzgdz) zza).zzb());
    }
}
