/*
 * Runnable that applies one listener call to one listener, catching anything thrown, including the
 * checked exceptions that zzdbd.zza allows.
 */
package gartedex.google.android.gms.internal.ads;

/**
 * Runs one {@link zzdbd} against one listener, logging anything it throws.
 */
final class zzdbc implements Runnable {

    private final zzdbd zza;
    private final Object zzb;

    zzdbc(zzdbd listenerCall, Object listener) {
        zza = listenerCall;
        zzb = listener;
    }

    @Override
    public final void run() {
        // The Throwable is only logged, so with an executor that runs tasks inline it cannot break
        // zzr's loop over the remaining listeners.
        try {
            zza.zza(zzb);
        } catch (Throwable th) {
            gartedex.google.android.gms.ads.internal.zzs.zzg().zzh(th, "EventEmitter.notify");
            gartedex.google.android.gms.ads.internal.util.zze.zzb("Event emitter exception.", th);
        }
    }
}
