/*
 * Callback on a task record's outcome: zza(Throwable) reports the failure through the listener's
 * zzc, and zzb(Object) ignores the value and reports through zzd.
 */
package gartedex.google.android.gms.internal.ads;

final class zzexb implements zzfko {
    final zzexc zzb;
    final zzewr zza;

    zzexb(zzexc taskBuilder, zzewr taskRecord) {
        zzb = taskBuilder;
        zza = taskRecord;
    }

    @Override
    public final void zza(Throwable th) {
        zzb.zza.zzd.zzc(zza, th);
    }

    @Override
    public final void zzb(Object obj) {
        zzb.zza.zzd.zzd(zza);
    }
}
