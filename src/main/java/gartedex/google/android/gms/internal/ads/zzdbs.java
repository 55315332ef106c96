package gartedex.google.android.gms.internal.ads;

/**
 * Supplies a set of listeners held by a {@link zzdbh}.
 */
public final class zzdbs implements zzgdq {

    private final zzdbh zza;

    public zzdbs(zzdbh adListenerSets) {
        zza = adListenerSets;
    }

    @Override
    public final Object zzb() {
        return zza.zzb();
    }
}
