/*
 * Provider that asks the zzdbh for its cached zzcwj, passing it the listener set from the injected
 * provider, then runs the result through zzgdw.zzb before returning it.
 */
package gartedex.google.android.gms.internal.ads;

/**
 * Supplies the {@link zzcwj} cached in a {@link zzdbh}.
 */
public final class zzdbi implements zzgdq {

    private final zzdbh zza;
    private final zzgeb zzb;

    public zzdbi(zzdbh adListenerSets, zzgeb dependencyProvider) {
        zza = adListenerSets;
        zzb = dependencyProvider;
    }

    @Override
    public final Object zzb() {
        // Because zzdbh caches the zzcwj, the set fetched here affects only the first call.
        zzcwj instance = zza.zzo(((zzgdz) zzb).zzb());
        zzgdw.zzb(instance);
        return instance;
    }
}
