// Stand-in for the ads library's zzdof: provider of a set with one listener entry, its input's product served on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzdof implements zzgdq {
    private final zzewh a0;
    private final zzgeb a1;

    public zzdof(zzewh a0, zzgeb a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return java.util.Collections.singleton(new zzdcx<>(a1.zzb(), (java.util.concurrent.Executor) a0.zzb()));
    }
}
