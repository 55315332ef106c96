package gartedex.google.android.gms.internal.ads;

final class zzewz implements zzfjz {
    private final zzewp zza;

    zzewz(zzewp applier) {
        zza = applier;
    }

    // Recovers from the failure with an empty string.
    @Override
    public final zzfla zza(Object obj) {
        // The cast exception is not used; the applier held in zza is never called.
        Exception exception = (Exception) (Throwable) obj;
        return zzfks.zza("");
    }
}
