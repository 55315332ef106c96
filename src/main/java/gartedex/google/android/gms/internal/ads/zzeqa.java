/*
 * Wraps a delegate loader and remembers the request component used by the latest load, so that zzc
 * can return it. When the parameters carry an ad, it builds a component from the factory and loads
 * from that ad directly. Otherwise it forwards the call to the delegate and then copies the
 * delegate's component.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import javax.annotation.concurrent.GuardedBy;

/**
 *  A request loader which keeps its most recent component.
 */
public final class zzeqa<RequestComponentT extends gartedex.google.android.gms.internal.ads.zzcvq<AdT>, AdT>
        implements zzeqj<RequestComponentT, AdT>
{
    private final zzeqj zza;

    /**
     * Read and written only inside the two synchronized methods, so callers see the component from
     * the most recent completed zzb call.
     */
    @Nullable @GuardedBy("this")
    private RequestComponentT zzb;

    @Override
    public final synchronized zzfla zzb(
            zzeqk params,
            zzeqi factory)
    {
        // A non-null ad skips the delegate: the ad goes through zzfks.zza into the new component's
        // loader zza, then zzc.
        if (params.zza != null) {
            zzb = (RequestComponentT) factory.zza(params.zzb).zzf();
            zzctq loader = zzb.zzc();
            return loader.zzc(loader.zza(zzfks.zza(params.zza)));
        }
        zzfla resultFuture = zza.zzb(params, factory);
        // Read after the delegate's zzb returns, so it picks up the component that call produced;
        // the cast needs the delegate to be a zzepz.
        zzb = (RequestComponentT) ((zzepz) zza).zzc();
        return resultFuture;
    }

    public zzeqa(zzeqj delegate) {
        this.zza = delegate;
    }

    @Override
    public final synchronized RequestComponentT zzc() {
        return zzb;
    }
}
