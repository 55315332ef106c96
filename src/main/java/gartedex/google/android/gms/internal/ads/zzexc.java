/*
 * Immutable builder for one keyed task. Each chaining method returns a new zzexc with the same
 * runner, key, name, start future and prerequisite list but a new result future. zzi turns the
 * chain into a zzewr and reports its events to the runner's listener.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class zzexc<O> {
    final zzexd zza;
    private final Object zzb;
    @Nullable
    private final String zzc;
    private final zzfla zzd;
    private final List<zzfla<?>> zze;
    private final zzfla zzf;

    public final zzexc zzb(zzewp asyncApplier) {
        return zzc(new zzewx(asyncApplier));
    }

    public final zzexc zzc(zzfjz asyncFunction) {
        return zzd(asyncFunction, zza.zzb);
    }

    public final zzexc zzd(zzfjz asyncFunction, Executor executor) {
        return new zzexc<>(zza, zzb, zzc, zzd, zze, zzfks.zzi(zzf, asyncFunction, executor));
    }

    public final zzexc zze(zzfla listenableFuture) {
        // Replaces the result with a fixed future; zzewy ignores the earlier value, and the step
        // runs on zzccz.zzf.
        return zzd(new zzewy(listenableFuture), zzccz.zzf);
    }

    public final zzexc zzf(Class cls, zzewp asyncApplier) {
        // zzewz casts what it is given to Exception, so cls must be an Exception type or the cast
        // fails.
        return zzg(cls, new zzewz(asyncApplier));
    }

    public final zzexc zzg(Class cls, zzfjz asyncFunction) {
        return new zzexc<>(zza, zzb, zzc, zzd, zze, zzfks.zzg(zzf, cls, asyncFunction, zza.zzb));
    }

    public final zzexc zzh(long timeout, TimeUnit timeUnit) {
        // The timeout is scheduled on the runner's ScheduledExecutorService zzc.
        return new zzexc<>(zza, zzb, zzc, zzd, zze, zzfks.zzh(zzf, timeout, timeUnit, zza.zzc));
    }

    public final zzewr zzi() {
        zzewr taskRecord = new zzewr<>(zzb, zzc == null ? zza.zzc(zzb) : zzc, zzf);
        // The listener's zza is called before either hook is attached, so it is reported ahead of
        // any event the hooks raise.
        zza.zzd.zza(taskRecord);
        zzd.zze(new zzexa(this, taskRecord), zzccz.zzf);
        zzfks.zzp(taskRecord, new zzexb(this, taskRecord), zzccz.zzf);
        return taskRecord;
    }

    public final zzexc zza(String str) {
        return new zzexc<>(zza, zzb, str, zzd, zze, zzf);
    }

    public final zzexc zzj(Object obj) {
        // Starts this task, then returns a new builder keyed by obj whose start, prerequisite and
        // result futures are all this task's record.
        return zza.zza(obj, zzi());
    }

    zzexc(zzexd taskRunner, Object obj, @Nullable String str, zzfla startFuture, List list, zzfla future, zzews marker) {
        this(taskRunner, obj, null, startFuture, list, future);
    }

    private zzexc(zzexd taskRunner, Object obj, @Nullable String str, zzfla startFuture, List list, zzfla future) {
        zza = taskRunner;
        zzb = obj;
        zzc = str;
        zzd = startFuture;
        zze = (List<zzfla<?>>) list;
        zzf = future;
    }
}
