/*
 * Adapts a synchronous zzewp to zzfjz: it applies the zzewp, wraps the result with zzfks.zza, and
 * lets any exception from the zzewp propagate.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewx implements zzfjz {
    private final zzewp zza;

    zzewx(zzewp applier) {
        zza = applier;
    }

    @Override
    public final zzfla zza(Object obj) throws Exception {
        return zzfks.zza(zza.zza(obj));
    }
}
