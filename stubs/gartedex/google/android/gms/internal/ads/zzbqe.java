// Stand-in for the ads library's zzbqe: a client; keeps its context and client info.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzbqe {
    public final Context zza;
    public final zzcct zzb;

    public zzbqe(Context context, zzcct info) {
        zza = context;
        zzb = info;
    }
}
