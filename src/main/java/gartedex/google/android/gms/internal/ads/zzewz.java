package gartedex.google.android.gms.internal.ads;

final class zzewz implements zzfjz {
    private final zzewp zza;

    zzewz(zzewp applier) {
        zza = applier;
    }

    // Recovers from the failure with the applier's result.
    @Override
    public final zzfla zza(Object obj) throws Exception {
        Exception exception = (Exception) obj;
        return zzfks.zza(zza.zza(exception));
    }
}
