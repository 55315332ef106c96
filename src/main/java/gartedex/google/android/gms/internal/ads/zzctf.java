/*
 * Returns the zzesv reached through the zzctc's zzete; zza and zzb give the same value.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzctf implements zzgdq {
    private final zzctc zza;

    public final zzesv zza() {
        return zza.zzc();
    }

    @Override
    public final Object zzb() {
        return zza.zzc();
    }

    public zzctf(zzctc zza) {
        this.zza = zza;
    }
}
