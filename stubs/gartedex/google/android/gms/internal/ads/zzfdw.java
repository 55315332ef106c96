// Stand-in for the ads library's zzfdw: makes the library's (daemon) threads and pools.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class zzfdw implements ThreadFactory {
    private static final zzfdw zza = new zzfdw();

    public static zzfdw zza() {
        return zza;
    }

    public ExecutorService zzb(int threads) {
        return Executors.newFixedThreadPool(threads, this);
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "ads");
        thread.setDaemon(true);
        return thread;
    }
}
