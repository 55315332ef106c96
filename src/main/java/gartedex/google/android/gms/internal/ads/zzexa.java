/*
 * Runnable that reports a task record through the runner listener's zzb; zzexc.zzi hands it to the
 * task's start future.
 */
package gartedex.google.android.gms.internal.ads;

final class zzexa implements Runnable {
    private final zzexc zza;
    private final zzewr zzb;

    zzexa(zzexc taskBuilder, zzewr taskRecord) {
        zza = taskBuilder;
        zzb = taskRecord;
    }

    @Override
    public final void run() {
        zza.zza.zzd.zzb(zzb);
    }
}
