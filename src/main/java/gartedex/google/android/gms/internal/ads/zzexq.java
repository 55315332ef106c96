/*
 * Builds a zzbqe by calling zzb on a new zzbpv with a Context from the first provider and a zzcct
 * from the second.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public final class zzexq implements zzgdq {
    private final zzexp zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    public zzexq(zzexp adModule, zzgeb dependencyProvider, zzgeb dependencyProvider2) {
        zza = adModule;
        zzb = dependencyProvider;
        zzc = dependencyProvider2;
    }

    @Override
    public final Object zzb() {
        // Both providers are cast to concrete types, zzcke and zzckn, so any other provider type
        // throws ClassCastException.
        Context context = ((zzcke) zzb).zza();
        zzcct config = ((zzckn) zzc).zza();
        zzbqe instance = new zzbpv().zzb(context, config);
        zzgdw.zzb(instance);
        return instance;
    }
}
