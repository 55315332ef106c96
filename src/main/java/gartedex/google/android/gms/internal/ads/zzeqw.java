/*
 * Completion callback for a load run by the zzeqx loader. On success and on failure it clears the
 * loader's zza while holding the loader's lock, then reports to the zzeft callback. When zzfv is
 * on, it also hands two runnables to zzc.zzb.execute to notify the loader's zzd and zze fields.
 */
package gartedex.google.android.gms.internal.ads;

final class zzeqw implements zzfko {
    final zzeqx zzc;
    final zzeft zza;
    final zzder zzb;

    @Override
    public final void zzb(Object result) {
        zzcsn ad = (zzddu) result;
        // Locking on the loader makes clearing zza and the callbacks atomic with respect to other
        // code that synchronizes on the same zzeqx.
        synchronized (zzc) {
            zzc.zza = null;

            // When zzfv is on, the ad's zzo result gets the loader's zzd and zze before zza.zzb
            // delivers the ad.
            if (((Boolean) zzbba.zzc().zzb(zzbfq.zzfv)).booleanValue()) {
                final zzdac pageLoadState = ad.zzo();
                pageLoadState.zza(zzc.zzd);
                pageLoadState.zzd(zzc.zze);
            }

            zza.zzb(ad);

            if (((Boolean) zzbba.zzc().zzb(zzbfq.zzfv)).booleanValue()) {
                zzc.zzb.execute(new zzeqs(this));
                zzc.zzb.execute(new zzeqt(this));
            }
        }
    }

    @Override
    public final void zza(Throwable error) {
        // The error is converted once, before the lock is taken, so the same zzazm goes to the
        // reporter, both runnables and zzeua.
        zzazm simpleError = zzb.zzb().zzg(error);
        synchronized (zzc) {
            zzc.zza = null;

            zzb.zza().zzbM(simpleError);
            if (((Boolean) zzbba.zzc().zzb(zzbfq.zzfv)).booleanValue()) {
                zzc.zzb.execute(new zzequ(this, simpleError));
                zzc.zzb.execute(new zzeqv(this, simpleError));
            }

            zzeua.zza(simpleError.zza, error, "InterstitialAdLoader.onFailure");
            // zzeft is told of the failure last, after the reporter, the runnables and zzeua
            // logging.
            zza.zza();

        }
    }

    zzeqw(
            zzeqx loader,
            zzeft callback,
            zzder reporter)
    {
        this.zzc = loader;
        this.zza = callback;
        this.zzb = reporter;
    }
}
