// Stand-in for the ads library's zzcvu: provider of the context its input gives.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzcvu implements zzgdq {
    private final zzgeb a1;

    public zzcvu(zzcvt a0, zzgeb a1) {
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return (Context) a1.zzb();
    }
}
