/*
 * Returns the module's zzc view, null when the module has no zzcib; zzG is read again on each
 * call.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class zzdel implements zzgdq {
    private final zzddy zza;

    public zzdel(zzddy module) {
        this.zza = module;
    }

    @Override
    @Nullable
    public final Object zzb() {
        return zza.zzc();
    }
}
