// Stand-in for the ads library's zzeuo.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzeuo implements zzgeb {
    public final zzeum zza;
    public final zzgeb zzb;

    public zzeuo(zzeum a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Context zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
