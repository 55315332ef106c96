/*
 * Fires zzbz on its zzcwz listeners at most once per instance, however often zza is called.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcwx extends zzdbe {

    /**
     * Set to true after the first dispatch and never reset.
     */
    private boolean zzb = false;

    public zzcwx(Set listeners) {

        super(listeners);
    }

    public final synchronized void zza() {

        // Because the method is synchronized, two threads racing here still produce a single
        // dispatch.
        if (!this.zzb) {
            this.zzr((zzdbd<zzcwz>) zzcwz::zzbz);
            this.zzb = true;
        }
    }
}
