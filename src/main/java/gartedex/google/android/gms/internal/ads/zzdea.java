/*
 * Returns the module's zzd view, null when the module has no zzcib. zza and zzb give the same
 * result, zza typed as View and zzb as Object.
 */
package gartedex.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

public final class zzdea implements zzgdq {
    private final zzddy zza;

    public zzdea(zzddy module) {
        this.zza = module;
    }

    @Nullable
    public final View zza() {
        return zza.zzd();
    }

    @Override
    @Nullable
    public final Object zzb() {
        return zza.zzd();
    }
}
