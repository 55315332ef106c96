// Stand-in for the ads library's zzeuo: provider of the context module's context.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzeuo implements zzgeb {
    private final zzeum a0;

    public zzeuo(zzeum a0, zzgeb a1) {
        this.a0 = a0;
    }

    public Context zza() {
        return a0.zza;
    }

    public Object zzb() {
        return zza();
    }
}
