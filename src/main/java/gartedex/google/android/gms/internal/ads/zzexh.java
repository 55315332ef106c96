/*
 * Event action that casts its argument to zzexm, then calls zzbP with the record's key, cast to
 * zzexf, and the record's name.
 */
package gartedex.google.android.gms.internal.ads;

final class zzexh implements zzdbd {
    private final zzewr zza;

    zzexh(zzewr taskRecord) {
        zza = taskRecord;
    }

    @Override
    public final void zza(Object obj) {
        zzexm listener = (zzexm) obj;
        Object key = zza.zza();
        String name = zza.zzb();
        listener.zzbP((zzexf) key, name);
    }
}
