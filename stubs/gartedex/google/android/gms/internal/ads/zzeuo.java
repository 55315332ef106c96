// Stand-in for the ads library's zzeuo: provider of the context module's context.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzeuo implements zzgeb {
    private final zzeum contextModule;

    public zzeuo(zzeum contextModule, zzgeb a1) {
        this.contextModule = contextModule;
    }

    public Context zza() {
        return contextModule.zza;
    }

    public Object zzb() {
        return zza();
    }
}
