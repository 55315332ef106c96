// Stand-in for the ads library's zzcvu: provider of the context its input gives.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzcvu implements zzgdq {
    private final zzgeb contextProvider;

    public zzcvu(zzcvt a0, zzgeb contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object zzb() {
        return (Context) contextProvider.zzb();
    }
}
