/*
 * Turns zzexe events into zzdbe zzr calls, each given an action that casts its argument to zzexm.
 * zza maps to zzbO, zzb to zzbP, zzc to zzbQ with the Throwable, and zzd to zzbR.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

final class zzexk extends zzdbe implements zzexe {
    zzexk(Set set) {
        super(set);
    }

    @Override
    public final void zza(zzewr taskRecord) {
        zzr(new zzexg(taskRecord));
    }

    @Override
    public final void zzb(zzewr taskRecord) {
        zzr(new zzexh(taskRecord));
    }

    @Override
    public final void zzc(zzewr taskRecord, Throwable th) {
        zzr(new zzexi(taskRecord, th));
    }

    @Override
    public final void zzd(zzewr taskRecord) {
        zzr(new zzexj(taskRecord));
    }
}
