/*
 * Produces a future zzeqe with an optional ad and signals, and caches it in zze so later calls
 * finish at once. A flag picks the path. One path builds a component with a zzepr and loads
 * through its loader, using zzeqd on success and zzeqc on a zzduo failure. The other, legacy path
 * computes signals synchronously through zze().
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzeqf<R extends gartedex.google.android.gms.internal.ads.zzcvq<? extends gartedex.google.android.gms.internal.ads.zzcsn>>
{
    private final zzeqi zzc;
    private final zzeqh zzb;
    private final zzeuv zza;
    private final Executor zzd;

    /**
     * Null until a load result is stored here, by zzeqd, zzeqc or the legacy branch; after that,
     * zza returns it without new work.
     */
    zzeqe zze;

    @Deprecated
    final zzevf zze() {
        zzcvq component = (zzcvq) zzc.zza(zzb).zzf();
        zzetk request = component.zza();
        return zza.zzd(request.zzd, request.zzf, request.zzj);
    }

    public final zzfla zza() {
        if (zze != null) return zzfks.zza(zze);

        zzfla resultFuture;
        // The flag is read on every uncached call, so it can switch paths between calls.
        if ((Boolean) zzbhh.zza.zze()) {
            zzcvp builder = zzc.zza(zzb);
            builder.zzg(new zzepr(
                    zza.zze().zzf
            ));

            zzcvq component = (zzcvq) builder.zzf();
            zzctq loader = component.zzc();

            zzfla resultFutureInternal = zzfks.zzj(
                    zzfkj.zzw(loader.zze(zza.zze())),
                    new zzeqd(this),
                    zzd);
            // Falls back to the legacy flow when no cache key can be obtained.
            resultFuture = zzfks.zzf(
                    resultFutureInternal,
                    zzduo.class,
                    new zzeqc(this),
                    zzd);
        } else {
            // The legacy path fills the cache synchronously, before the future is even returned.
            zze = new zzeqe(null, zze(), null);
            resultFuture = zzfks.zza(zze);
        }

        // Maps either future through zzeqb on the executor, so callers get a zzeqe-typed result.
        return zzfks.zzj(resultFuture, zzeqb.zza, zzd);
    }

    public zzeqf(zzeuv signalsFactory,
                 zzeqh requestKey,
                 zzeqi componentFactory,
                 Executor executor)
    {
        this.zza = signalsFactory;
        this.zzb = requestKey;
        this.zzc = componentFactory;
        this.zzd = executor;
    }
}
