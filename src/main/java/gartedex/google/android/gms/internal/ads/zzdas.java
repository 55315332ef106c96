package gartedex.google.android.gms.internal.ads;

/**
 * Supplies a {@link zzdar} built from the injected set of listeners.
 */
public final class zzdas implements zzgdq {

    private final zzgeb zza;

    public zzdas(zzgeb dependencyProvider) {
        zza = dependencyProvider;
    }

    @Override
    public final Object zzb() {
        return new zzdar(((zzgdz) zza).zzb());
    }
}
