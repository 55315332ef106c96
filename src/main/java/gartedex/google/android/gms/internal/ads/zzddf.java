/*
 * Builds a zzdde from the config provider's zzess and the pinger provider's zzeyn. The zzdde keeps
 * the list that zzo refers to at that moment, so a later reassignment of zzo is not seen.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzddf implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;

    public zzddf(
            zzgeb configProvider,
            zzgeb pingerProvider) {
        this.zza = configProvider;
        this.zzb = pingerProvider;
    }

    @Override
    public final Object zzb() {
        zzess config = ((zzctd) zza).zza();
        zzeyn pinger = (zzeyn) zzb.zzb();
        return new zzdde(config, pinger);
    }
}
