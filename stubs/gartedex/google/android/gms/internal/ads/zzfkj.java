// Stand-in for the ads library's zzfkj: a zzfla over any Guava future.
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class zzfkj<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements zzfla<V> {

    protected zzfkj(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> zzfkj<V> zzw(ListenableFuture<V> future) {
        return future instanceof zzfkj ? (zzfkj<V>) future : new zzfkj<>(future);
    }
}
