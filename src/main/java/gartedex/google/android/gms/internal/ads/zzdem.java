/*
 * Exposes the module's zzcib, which may be null. zza returns it typed as zzcib and zzb returns it
 * as Object.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class zzdem implements zzgdq {
    private final zzddy zza;

    public zzdem(zzddy module) {
        this.zza = module;
    }

    @Nullable
    public final zzcib zza() {
        return zza.zzb();
    }

    @Override
    @Nullable
    public final Object zzb() {
        return zza.zzb();
    }
}
