// Stand-in for the ads library's zzcvc: a listener entry: its input's product served on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzcvc implements zzgdq {
    private final zzgeb a1;

    public zzcvc(zzcvb a0, zzgeb a1) {
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return new zzdcx<>(a1.zzb(), (java.util.concurrent.Executor) zzccz.zza);
    }
}
