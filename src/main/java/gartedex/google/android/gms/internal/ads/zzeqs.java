/*
 * Runnable posted by zzeqw after a successful load; it calls zzbN on the zzd field of the loader
 * zzeqw holds.
 */
package gartedex.google.android.gms.internal.ads;

final class zzeqs implements Runnable {
    private final zzeqw zza;

    @Override
    public final void run() {
        zza.zzc.zzd.zzbN();
    }

    zzeqs(zzeqw owner) {
        this.zza = owner;
    }
}
