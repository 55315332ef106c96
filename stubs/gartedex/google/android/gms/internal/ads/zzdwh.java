// Stand-in for the ads library's zzdwh: a listener entry: its input's product served on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzdwh implements zzgdq {
    private final zzgeb source;
    private final zzewh executor;

    public zzdwh(zzgeb source, zzewh executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public Object zzb() {
        return new zzdcx<>(source.zzb(), (java.util.concurrent.Executor) executor.zzb());
    }
}
