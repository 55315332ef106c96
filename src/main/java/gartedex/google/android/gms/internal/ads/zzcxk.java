/*
 * Action that passes its captured event and two strings to zzf on a zzcwh listener.
 */
package gartedex.google.android.gms.internal.ads;

final class zzcxk implements zzdbd {

    private final zzbxv zza;
    private final String zzb;
    private final String zzc;

    /**
     * All three values are stored unchanged and handed to every listener in the same order.
     */
    zzcxk(zzbxv event, String category, String action) {

        this.zza = event;
        this.zzb = category;
        this.zzc = action;
    }

    @Override
    public final void zza(Object object) {

        ((zzcwh)object).zzf(this.zza, this.zzb, this.zzc);
    }
}
