// Stand-in for the ads library's zzflb: an executor whose submitted work gives futures.
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class zzflb implements Executor {
    private final ListeningExecutorService zza;

    public zzflb(ExecutorService service) {
        zza = MoreExecutors.listeningDecorator(service);
    }

    public <V> zzfla<V> zzb(Callable<V> callable) {
        return zzfkj.zzw(zza.submit(callable));
    }

    @Override
    public void execute(Runnable command) {
        zza.execute(command);
    }
}
