/*
 * Event action that casts its argument to zzexm, then calls zzbQ with the record's key, cast to
 * zzexf, the record's name and the stored Throwable.
 */
package gartedex.google.android.gms.internal.ads;

final class zzexi implements zzdbd {
    private final zzewr zza;
    private final Throwable zzb;

    zzexi(zzewr taskRecord, Throwable th) {
        zza = taskRecord;
        zzb = th;
    }

    @Override
    public final void zza(Object obj) {
        zzexm listener = (zzexm) obj;
        Object key = zza.zza();
        String name = zza.zzb();
        listener.zzbQ((zzexf) key, name, zzb);
    }
}
