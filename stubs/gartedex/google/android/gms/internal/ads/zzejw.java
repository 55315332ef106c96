// Stand-in for the ads library's zzejw: a signal source with a time limit.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class zzejw<T> implements zzeld {
    public zzejw(Object source, long timeoutMillis, ScheduledExecutorService service) {
    }
}
