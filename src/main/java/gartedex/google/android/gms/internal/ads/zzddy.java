/*
 * Module that holds a zzdez and an optional zzcib, and builds zzdcx pairs of a listener with an
 * executor. The set methods wrap one zzdcx in an immutable singleton set with the zzccz.zzf
 * executor. zzg instead pairs a zzddx over the ad view with an executor the caller chooses. The
 * view getters read zzG from the ad view on each call.
 */
package gartedex.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class zzddy {
    private final zzdez zza;
    /**
     * May be null; zzc and zzd then return null instead of calling zzG.
     */
    @Nullable
    private final zzcib zzb;

    public zzddy(zzdez config, @Nullable zzcib adView) {
        this.zza = config;
        this.zzb = adView;
    }

    public Set<zzdcx<zzcwh>> zze(zzcvh adRequestReporter) {
        return Collections.singleton(new zzdcx<>(adRequestReporter, zzccz.zzf));
    }

    public Set<zzdcx<zzdcp>> zzf(zzcvh adRequestFailureReporter) {
        return Collections.singleton(new zzdcx<>(adRequestFailureReporter, zzccz.zzf));
    }

    /**
     * Static, so a caller can pair a zzdfe with zzccz.zzf without a module instance.
     */
    public static final zzdcx zzh(zzdfe adapter) {
        return new zzdcx<>(adapter, zzccz.zzf);
    }

    public final zzdez zza() {
        return zza;
    }

    @Nullable
    public final zzcib zzb() {
        return zzb;
    }

    @Nullable
    public final View zzc() {
        return zzb == null ? null : zzb.zzG();
    }

    @Nullable
    public final View zzd() {
        return zzb == null ? null : zzb.zzG();
    }

    /**
     * The new zzddx holds this module's zzb, which may be null.
     */
    public final zzdcx zzg(Executor executor) {
        return new zzdcx<>(new zzddx(zzb), executor);
    }
}
