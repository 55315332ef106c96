/*
 * Pairs the adapter provider's zzdfe with the fixed zzccz.zza executor and passes the executor to
 * zzgdw.zzb first. zzddy.zzh pairs a zzdfe with zzccz.zzf instead.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzdei implements zzgdq {
    private final zzddy zza;
    private final zzgeb zzb;
    private final zzgeb zzc;

    public zzdei(
            zzddy module,
            zzgeb adapterProvider,
            zzgeb executorProvider) {
        this.zza = module;
        this.zzb = adapterProvider;
        this.zzc = executorProvider;
    }

    @Override
    public final Object zzb() {
        zzdfe adapter = (zzdfe) zzb.zzb();
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        return new zzdcx<>(adapter, executor);
    }

}
