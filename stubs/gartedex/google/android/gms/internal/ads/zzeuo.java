// Stand-in for the ads library's zzeuo.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzeuo implements zzgeb {

    public zzeuo(zzeum a0, zzgeb a1) {
    }

    public Context zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
