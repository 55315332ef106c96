// Stand-in for the ads library's zzdpd: a listener entry: its input's product served on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzdpd implements zzgdq {
    private final zzgeb a0;
    private final zzewh a1;

    public zzdpd(zzgeb a0, zzewh a1, zzgeb a2) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return new zzdcx<>(a0.zzb(), (java.util.concurrent.Executor) a1.zzb());
    }
}
