// Stand-in for the ads library's zzfkr: runs a callable once all of a list of futures are done.
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class zzfkr {
    private final Futures.FutureCombiner<Object> zza;

    zzfkr(Futures.FutureCombiner<Object> combiner) {
        zza = combiner;
    }

    public <C> zzfla<C> zza(Callable<C> callable, Executor executor) {
        return zzfkj.zzw(zza.call(callable, executor));
    }
}
