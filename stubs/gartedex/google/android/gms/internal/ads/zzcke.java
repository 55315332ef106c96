// Stand-in for the ads library's zzcke: provider of the context it is given.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzcke implements zzgeb {
    private final Context zzb;

    public zzcke(Context context) {
        zzb = context;
    }

    public Context zza() {
        return zzb;
    }

    @Override
    public Object zzb() {
        return zza();
    }
}
