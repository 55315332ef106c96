// Stand-in for the ads library's zzepz: the plain loader; builds a component and runs its request flow.
package gartedex.google.android.gms.internal.ads;

public class zzepz<RequestComponentT extends zzcvq<AdT>, AdT> implements zzeqj<RequestComponentT, AdT> {
    private RequestComponentT zza;

    @Override
    public synchronized zzfla zzb(zzeqk params, zzeqi factory) {
        zza = (RequestComponentT) factory.zza(params.zzb).zzf();
        zzctq loader = zza.zzc();
        return loader.zzc(loader.zzb());
    }

    @Override
    public synchronized RequestComponentT zzc() {
        return zza;
    }
}
