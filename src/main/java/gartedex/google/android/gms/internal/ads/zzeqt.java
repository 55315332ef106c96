/*
 * Runnable posted by zzeqw after a successful load; it calls zzbN on the zze field of the loader
 * zzeqw holds.
 */
package gartedex.google.android.gms.internal.ads;

final class zzeqt implements Runnable {
    private final zzeqw zza;

    @Override
    public final void run() {
        zza.zzc.zze.zzbN();
    }

    zzeqt(zzeqw owner) {
        this.zza = owner;
    }
}
