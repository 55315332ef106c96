// Stand-in for the ads library's zzdof: provider of a set with one listener entry, its input's product served on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzdof implements zzgdq {
    private final zzewh executor;
    private final zzgeb source;

    public zzdof(zzewh executor, zzgeb source) {
        this.executor = executor;
        this.source = source;
    }

    @Override
    public Object zzb() {
        return java.util.Collections.singleton(new zzdcx<>(source.zzb(), (java.util.concurrent.Executor) executor.zzb()));
    }
}
