/*
 * Keeps one zzasj tracker per view, creating it and registering this object on it when zza first
 * sees the view, and unregistering and dropping it in zzb. Each zza call also starts the tracker
 * in one of two ways, chosen by a config flag and a setting. Events the trackers send to zzc are
 * wrapped in zzdcy and passed to zzr. Map access is synchronized on this instance.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

/**
 * Keeps one {@link zzasj} tracker per view and passes the trackers' events on
 * to the listeners in this set.
 */
public final class zzdcz extends zzdbe implements zzasi {
    /**
     * The keys are weakly held, so an entry can be cleared by the garbage collector once its view
     * is unreachable, even without a call to zzb.
     */
    @GuardedBy("this")
    private final Map<View, zzasj> zzb = new WeakHashMap<>(1);
    private final Context zzc;
    private final zzess zzd;

    public zzdcz(
            Context context,
            Set<zzdcx<zzasi>> set,
            zzess config) {
        super(set);
        this.zzc = context;
        this.zzd = config;
    }

    public final synchronized void zza(View view) {
        zzasj tracker = zzb.get(view);
        if (tracker == null) {
            tracker = new zzasj(zzc, view);
            tracker.zza(this);
            zzb.put(view, tracker);
        }
        // When both the zzR config flag and the zzaS setting are true, the tracker gets the zzaR
        // setting as a long through zzd; otherwise zze is called. A repeat call for the same view
        // reuses its tracker and only repeats this step.
        if (zzd.zzR
                && ((Boolean) zzbba.zzc().zzb(zzbfq.zzaS)).booleanValue()) {
            tracker.zzd(((Long) zzbba.zzc().zzb(zzbfq.zzaR)).longValue());
        } else {
            tracker.zze();
        }
    }

    public final synchronized void zzb(View view) {
        // A view never passed to zza, or already removed, is ignored.
        if (zzb.containsKey(view)) {
            zzb.get(view).zzb(this);
            zzb.remove(view);
        }
    }

    @Override
    public final synchronized void zzc(zzash eventData) {
        zzr(new zzdcy(eventData));
    }
}
