// Stand-in for the ads library's zzewr: a task's future with its key and name.
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class zzewr<V> extends zzfkj<V> {
    private final Object zza;
    private final String zzb;

    public zzewr(Object key, String name, ListenableFuture<V> future) {
        super(future);
        zza = key;
        zzb = name;
    }

    public Object zza() {
        return zza;
    }

    public String zzb() {
        return zzb;
    }
}
