/*
 * Action that holds one zzbyh; its zza casts the given object to zzbme and calls zzb with that
 * value.
 */
package gartedex.google.android.gms.internal.ads;

final class zzddh implements zzdbd {
    private final zzbyh zza;

    zzddh(zzbyh signal) {
        this.zza = signal;
    }

    @Override
    public final void zza(Object o) {
        ((zzbme) o).zzb(this.zza);
    }
}
