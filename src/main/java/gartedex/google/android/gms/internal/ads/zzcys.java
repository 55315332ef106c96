/*
 * Runnable that sends zza to the zzcyu listeners of a zzcyt, holding the target only weakly.
 */
package gartedex.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

final class zzcys implements Runnable {

    private final WeakReference<zzcyt> zza;

    zzcys(zzcyt target, zzcyr empty) {

        // The weak reference lets the zzcyt be collected even while this Runnable is still
        // pending.
        this.zza = new WeakReference<zzcyt>(target);
    }

    @Override
    public final void run() {

        zzcyt target = this.zza.get();
        // If the target was collected before run, nothing is dispatched.
        if (target != null) {
            target.zzr((zzdbd<zzcyu>) zzcyu::zza);
        }
    }
}
