/*
 * Listens for zzK and zzbz and, depending on the session's zzb value, may pass the session's zzZ
 * response once to zzcyp listeners through zzk.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzcyn extends zzdbe implements zzcwz, zzcye {

    private final zzess zzb;
    /**
     * Once-only guard: the first successful compareAndSet stops every later dispatch.
     */
    private final AtomicBoolean zzc = new AtomicBoolean();

    public zzcyn(Set<gartedex.google.android.gms.internal.ads.zzdcx<zzcyp>> listeners, zzess session) {

        super(listeners);
        this.zzb = session;
    }

    private final void zzc() {

        // The setting is checked first, so while it is off the guard stays unclaimed and a later
        // call can still fire.
        if ((Boolean) zzbba.zzc().zzb(zzbfq.zzff) && this.zzc.compareAndSet(false, true)) {
            zzazz response = this.zzb.zzZ;
            // The guard is claimed even when the response is null or zza is not 3, so nothing is
            // sent later for this instance.
            if (response != null && response.zza == 3) {
                this.zzr((zzdbd<zzcyp>) p -> p.zzk(this.zzb.zzZ));
            }
        }
    }

    @Override
    public final void zzK() {

        // zzK acts only when the session's zzb is 1.
        if (this.zzb.zzb == 1) {
            this.zzc();
        }
    }

    @Override
    public final void zzbz() {

        int state = this.zzb.zzb;
        // zzbz acts for zzb values 2, 4, 5 and 6; for example, 3 triggers neither path.
        if (state == 2 || state == 5 || state == 4 || state == 6) {
            this.zzc();
        }
    }
}
