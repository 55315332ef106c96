/*
 * Provider whose zzb returns the held zzdbh unchanged. zza returns the same object typed as zzdbh,
 * so callers need no cast.
 */
package gartedex.google.android.gms.internal.ads;

/**
 * Supplies the {@link zzdbh} it holds.
 */
public final class zzdby implements zzgdq {

    private final zzdbh zza;

    public zzdby(zzdbh adListenerSets) {
        zza = adListenerSets;
    }

    public final zzdbh zza() {
        return zza;
    }

    @Override
    public final Object zzb() {
        return zza;
    }
}
