/*
 * Declares three callbacks, each taking a Context that may be null.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public interface zzcxa {

    void zzb(@Nullable Context context);

    void zzbA(@Nullable Context context);

    void zzbx(@Nullable Context context);
}
