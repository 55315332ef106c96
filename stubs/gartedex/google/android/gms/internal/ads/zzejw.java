// Stand-in for the ads library's zzejw: a signal source with a time limit.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class zzejw<T> implements zzeld {
    public final Object zza;
    public final long zzb;
    public final ScheduledExecutorService zzc;

    public zzejw(Object source, long timeoutMillis, ScheduledExecutorService service) {
        zza = source;
        zzb = timeoutMillis;
        zzc = service;
    }
}
