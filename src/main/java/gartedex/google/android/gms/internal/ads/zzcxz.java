/*
 * Merges the bundles it receives into one Bundle and tells zzfaw listeners through zzl after each
 * merge.
 */
package gartedex.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

public final class zzcxz extends zzdbe implements zzbkq {

    private final Bundle zzb = new Bundle();

    public zzcxz(Set listeners) {

        super(listeners);
    }

    @Override
    public final synchronized void zza(String key, Bundle value) {

        // putAll overwrites keys that are already present, so the latest value for a key wins.
        this.zzb.putAll(value);
        this.zzr((zzdbd<zzfaw>) zzfaw::zzl);
    }

    public final synchronized Bundle zzb() {

        // Returns a copy, so callers cannot alter the accumulated state.
        return new Bundle(this.zzb);
    }
}
