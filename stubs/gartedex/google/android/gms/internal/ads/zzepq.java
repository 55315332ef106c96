// Stand-in for the ads library's zzepq: a loader that runs its delegate, holding the format's signals.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzepq<RequestComponentT, AdT> implements zzeqj<RequestComponentT, AdT> {
    public final zzeqj<RequestComponentT, AdT> zza;
    public final zzepw zzb;

    public zzepq(zzeqj<RequestComponentT, AdT> delegate, zzepw signals, Object signalsSource, Executor executor) {
        zza = delegate;
        zzb = signals;
    }

    @Override
    public zzfla zzb(zzeqk params, zzeqi factory) {
        return zza.zzb(params, factory);
    }

    @Override
    public RequestComponentT zzc() {
        return zza.zzc();
    }
}
