// Stand-in for the ads library's zzfla: a listenable future (Guava's).
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface zzfla<V> extends ListenableFuture<V> {

    default void zze(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
