// Stand-in for the ads library's zzdcc: provider of the loader that the listener sets keep.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzdcc implements zzgdq {
    private final zzdbh a0;
    private final zzgeb a1;
    private final zzgeb a2;
    private final zzgeb a3;

    public zzdcc(zzdbh a0, zzgeb a1, zzgeb a2, zzgeb a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object zzb() {
        return a0.zzp((Clock) a1.zzb(), (zzebp) a2.zzb(), (zzdyf) a3.zzb());
    }
}
