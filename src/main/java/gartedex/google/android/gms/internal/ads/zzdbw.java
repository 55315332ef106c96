package gartedex.google.android.gms.internal.ads;

/**
 * Supplies a set of listeners held by a {@link zzdbh}.
 */
public final class zzdbw implements zzgdq {

    private final zzdbh zza;

    public zzdbw(zzdbh adListenerSets) {
        zza = adListenerSets;
    }

    @Override
    public final Object zzb() {
        return zza.zzj();
    }
}
