// Stand-in for the ads library's zzccz: its shared executors (zzf runs work on the calling thread).
package gartedex.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;

public final class zzccz {
    public static final zzflb zza = zzflh.zzb(Executors.newCachedThreadPool(zzfdw.zza()));
    public static final zzflb zzb = zzflh.zzb(Executors.newSingleThreadExecutor(zzfdw.zza()));
    public static final zzflb zze = zzflh.zzb(Executors.newSingleThreadExecutor(zzfdw.zza()));
    public static final zzflb zzf = zzflh.zzb(MoreExecutors.newDirectExecutorService());
}
