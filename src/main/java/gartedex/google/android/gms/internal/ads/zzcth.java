/*
 * Overlay listener that forwards two events to a zzcxm and ignores the other three. zzbD sets the
 * flag and calls zza, and zzby calls zzc. zzf reports whether zzbD has been received at least
 * once; the flag never goes back to false.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class zzcth implements gartedex.google.android.gms.ads.internal.overlay.zzo {
    private final zzcxm zza;
    /**
     * Atomic, so zzf sees the set made on whichever thread delivers zzbD.
     */
    private final AtomicBoolean zzb = new AtomicBoolean(false);

    public zzcth(zzcxm zza) {
        this.zza = zza;
    }

    public final boolean zzf() {
        return this.zzb.get();
    }

    @Override
    public final void zzbD(int errorCode) {
        // The error code is not read; any value sets the flag.
        this.zzb.set(true);
        this.zza.zza();
    }

    @Override
    public final void zzby() {
        this.zza.zzc();
    }

    @Override
    public final void zzbB() {
    }

    @Override
    public final void zzbC() {
    }

    @Override
    public final void zzbT() {
    }
}
