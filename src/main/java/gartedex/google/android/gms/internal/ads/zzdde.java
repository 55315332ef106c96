package gartedex.google.android.gms.internal.ads;

import java.util.List;

public final class zzdde {
    private boolean zzc;
    private final List<String> zza;
    private final zzeyn zzb;

    public zzdde(
            zzess config,
            zzeyn pinger) {
        this.zza = config.zzo;
        this.zzb = pinger;
    }

    /**
     * Fires the pings the first time it is called, and is idempotent after.
     */
    public final void zza() {
        if (!zzc) {
            zzb.zza(zza);
            zzc = true;
        }
    }
}
