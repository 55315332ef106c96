package gartedex.google.android.gms.internal.ads;

/**
 * Runs one {@link zzdbd} against one listener, logging anything it throws.
 */
final class zzdbc implements Runnable {

    private final zzdbd zza;
    private final Object zzb;

    zzdbc(zzdbd listenerCall, Object obj) {
        zza = listenerCall;
        zzb = obj;
    }

    @Override
    public final void run() {
        zzdbd listenerCall = zza;
        Object obj = zzb;
        try {
            listenerCall.zza(obj);
        } catch (Throwable th) {
            gartedex.google.android.gms.ads.internal.zzs.zzg().zzh(th, "EventEmitter.notify");
            gartedex.google.android.gms.ads.internal.util.zze.zzb("Event emitter exception.", th);
        }
    }
}
