/*
 * Builder for zzera: the setters for context, zzazx and ad unit id return the builder for
 * chaining, and zza builds the result.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public interface zzeqz {
    zzeqz zzd(Context context);
    zzeqz zzb(zzazx requestInfo);
    zzeqz zzc(String adUnitId);
    zzera zza();

}
