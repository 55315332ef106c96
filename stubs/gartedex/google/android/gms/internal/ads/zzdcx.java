// Stand-in for the ads library's zzdcx: a listener with the executor it is served on.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdcx<T> {
    public final T zza;
    public final Executor zzb;

    public zzdcx(T listener, Executor executor) {
        zza = listener;
        zzb = executor;
    }
}
