/*
 * Fans Context events out to zzcxa listeners; each method wraps the context in a small zzdbd
 * action for the inherited zzr.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class zzcxe extends zzdbe {

    public zzcxe(Set listeners) {

        super(listeners);
    }

    /**
     * The name does not match the callback: zza leads to zzbA through zzcxb.
     */
    public final void zza(Context context) {

        this.zzr(new zzcxb(context));
    }

    /**
     * zzb leads to zzcxa.zzb through zzcxc.
     */
    public final void zzb(Context context) {

        this.zzr(new zzcxc(context));
    }

    /**
     * zzc leads to zzbx through zzcxd.
     */
    public final void zzc(Context context) {

        this.zzr(new zzcxd(context));
    }
}
