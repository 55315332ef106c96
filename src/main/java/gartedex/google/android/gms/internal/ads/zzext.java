/*
 * Builds a new zzexs on each call from the shared zzccz.zza executor and the zzccs sink returned
 * by the second provider.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzext implements zzgdq {
    private final zzgeb zza;
    private final zzgeb zzb;

    public zzext(zzgeb dependencyProvider, zzgeb dependencyProvider2) {
        zza = dependencyProvider;
        zzb = dependencyProvider2;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        zzccs logSink = (zzccs) zzb.zzb();
        return new zzexs(executor, logSink);
    }
}
