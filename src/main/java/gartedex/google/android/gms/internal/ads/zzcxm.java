/*
 * Relays six zzcwh callbacks to a listener set; each method hands the inherited zzr one action
 * that calls a single zzcwh method.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcxm extends zzdbe {

    public zzcxm(Set listeners) {

        super(listeners);
    }

    /**
     * The mapping is not by name: zza calls zzd and zzb calls zze.
     */
    public final void zza() {

        this.zzr((zzdbd<zzcwh>) zzcwh::zzd);
    }

    public final void zzb() {

        this.zzr((zzdbd<zzcwh>) zzcwh::zze);
    }

    /**
     * zzc calls zzc, and zzd calls zzg.
     */
    public final void zzc() {

        this.zzr((zzdbd<zzcwh>) zzcwh::zzc);
    }

    public final void zzd() {

        this.zzr((zzdbd<zzcwh>) zzcwh::zzg);
    }

    /**
     * The event and strings travel inside a zzcxk action.
     */
    public final void zze(zzbxv event, String category, String action) {

        this.zzr(new zzcxk(event, category, action));
    }

    /**
     * zzf calls zzh.
     */
    public final void zzf() {

        this.zzr((zzdbd<zzcwh>) zzcwh::zzh);
    }
}
