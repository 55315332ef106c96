// Stand-in for the ads library's zzevz: gives a single-thread executor.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public final class zzevz {

    public static zzflb zza() {
        return zzflh.zzb(Executors.newSingleThreadExecutor(zzfdw.zza()));
    }
}
