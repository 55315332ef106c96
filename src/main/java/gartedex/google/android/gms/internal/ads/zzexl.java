/*
 * Concrete runner whose default task name is zzexf.zza() applied to the key. A key of any other
 * type makes zzc throw ClassCastException.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class zzexl extends zzexd {
    zzexl(zzflb executorService, ScheduledExecutorService scheduledExecutorService, zzexk taskListenerSet) {
        super(executorService, scheduledExecutorService, taskListenerSet);
    }

    @Override
    protected final String zzc(Object obj) {
        return ((zzexf) obj).zza();
    }
}
