// Stand-in for the ads library's zzfks: future helpers, handed on to Guava's Futures.
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class zzfks {

    public static zzfla zza(Object value) {
        return zzfkj.zzw(Futures.immediateFuture(value));
    }

    public static zzfla zzf(ListenableFuture future, Class cls, zzfei fallback, Executor executor) {
        return zzfkj.zzw(Futures.catching(future, cls, fallback::apply, executor));
    }

    public static zzfla zzg(ListenableFuture future, Class cls, zzfjz fallback, Executor executor) {
        return zzfkj.zzw(Futures.catchingAsync(future, cls, fallback::zza, executor));
    }

    public static zzfla zzh(ListenableFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return zzfkj.zzw(Futures.withTimeout(future, timeout, unit, scheduler));
    }

    public static zzfla zzi(ListenableFuture future, zzfjz function, Executor executor) {
        return zzfkj.zzw(Futures.transformAsync(future, function::zza, executor));
    }

    public static zzfla zzj(ListenableFuture future, zzfei function, Executor executor) {
        return zzfkj.zzw(Futures.transform(future, function::apply, executor));
    }

    public static zzfkr zzo(List futures) {
        return new zzfkr(Futures.whenAllComplete(futures));
    }

    public static void zzp(ListenableFuture future, zzfko callback, Executor executor) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.zzb(result);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.zza(t);
            }
        }, executor);
    }
}
