// Stand-in for the ads library's zzelh: provider of the signals of a set of sources.
package gartedex.google.android.gms.internal.ads;

public class zzelh<T> implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;

    public zzelh(zzgeb executor, zzgeb sources) {
        zza = executor;
        zzb = sources;
    }

    @Override
    public Object zzb() {
        return new zzelg<>((java.util.concurrent.Executor) zza.zzb(), (java.util.Set) zzb.zzb());
    }
}
