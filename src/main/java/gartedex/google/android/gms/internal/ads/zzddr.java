/*
 * Turns each call into a VideoLifecycleCallbacks action passed to zzr: pause, end, start or play.
 * A flag records whether start has been sent, so zzd sends start before its first play when zzc
 * has not run. zzc itself sends start every time it is called.
 */
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.VideoController;

import java.util.Set;

import javax.annotation.concurrent.GuardedBy;

/**
 * Emits video lifecycle events.
 */
public final class zzddr extends zzdbe {
    /**
     * Set by zzc and zzd and never cleared, so once start has gone out, zzd sends only play.
     */
    @GuardedBy("this")
    private boolean zzb;

    protected zzddr(Set set) {
        super(set);
    }

    public final void zza() {
        zzr((zzdbd<VideoController.VideoLifecycleCallbacks>) VideoController.VideoLifecycleCallbacks::onVideoPause);
    }

    public final void zzb() {
        zzr((zzdbd<VideoController.VideoLifecycleCallbacks>) VideoController.VideoLifecycleCallbacks::onVideoEnd);
    }

    /**
     * Sets the flag after sending start, so a later zzd does not send start again.
     */
    public final synchronized void zzc() {
        zzr((zzdbd<VideoController.VideoLifecycleCallbacks>) VideoController.VideoLifecycleCallbacks::onVideoStart);
        zzb = true;
    }

    // Emits the start event first if it has not been emitted yet.
    public final synchronized void zzd() {
        if (!zzb) {
            zzr((zzdbd<VideoController.VideoLifecycleCallbacks>) VideoController.VideoLifecycleCallbacks::onVideoStart);
            zzb = true;
        }
        zzr((zzdbd<VideoController.VideoLifecycleCallbacks>) VideoController.VideoLifecycleCallbacks::onVideoPlay);
    }
}
