/*
 * Implements zzcwl by relaying each of its three callbacks to a set of zzcwl listeners, wrapping
 * every call as a zzdbd action for the inherited zzr.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class zzcws extends zzdbe implements zzcwl {

    public zzcws(zzcwr config, Set<gartedex.google.android.gms.internal.ads.zzdcx<zzcwl>> listeners, Executor executor) {

        super(listeners);
        // The config and executor go to the inherited zzh only after super has taken the listener
        // set.
        zzh(config, executor);
    }

    @Override
    public final void zza(zzazm response) {
        // zzcwm carries the response so the action can pass it on to each listener.
        zzr(new zzcwm(response));
    }

    @Override
    public final void zzc(zzdey ad) {
        zzr(new zzcwn(ad));
    }

    @Override
    public final void zzd() {
        zzr((zzdbd<zzcwl>) zzcwl::zzd);
    }
}
