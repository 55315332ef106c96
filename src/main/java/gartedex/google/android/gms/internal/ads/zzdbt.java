package gartedex.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Supplies a set of listeners held by a {@link zzdbh}.
 */
public final class zzdbt implements zzgdq {

    private final zzdbh zza;

    public zzdbt(zzdbh adListenerSets) {
        zza = adListenerSets;
    }

    public static Set<zzdcx<zzcxx>> zza(zzdbh adListenerSets) {
        return adListenerSets.zzl();
    }

    @Override
    public final Object zzb() {
        return zza.zzl();
    }
}
