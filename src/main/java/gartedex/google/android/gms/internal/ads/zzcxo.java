/*
 * Declares a callback set with a plain signal, two error-code forms and a zzazm result.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface zzcxo {

    void zza();

    void zzb(int error);

    void zzc(int error, @Nullable String message);

    void zzd(zzazm result);
}
