/*
 * Runnable posted by zzeqw on failure; it passes the converted zzazm error to zzbM on the loader's
 * zzd field.
 */
package gartedex.google.android.gms.internal.ads;

final class zzequ implements Runnable {
    private final zzeqw zza;
    private final zzazm zzb;

    @Override
    public final void run() {
        zza.zzc.zzd.zzbM(zzb);
    }

    zzequ(zzeqw owner, zzazm error) {
        this.zza = owner;
        this.zzb = error;
    }
}
