/*
 * zzfjz that ignores its input and always returns the future given when it was built.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewy implements zzfjz {
    private final zzfla zza;

    zzewy(zzfla future) {
        zza = future;
    }

    @Override
    public final zzfla zza(Object obj) {
        return zza;
    }
}
