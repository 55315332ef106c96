// Stand-in for the ads library's zzflh: wraps an executor service as a zzflb.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class zzflh {

    public static zzflb zzb(ExecutorService service) {
        return new zzflb(service);
    }
}
