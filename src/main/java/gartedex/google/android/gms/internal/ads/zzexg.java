/*
 * Event action that casts its argument to zzexm, then calls zzbO with the record's key, cast to
 * zzexf, and the record's name.
 */
package gartedex.google.android.gms.internal.ads;

final class zzexg implements zzdbd {
    private final zzewr zza;

    zzexg(zzewr taskRecord) {
        zza = taskRecord;
    }

    @Override
    public final void zza(Object obj) {
        zzexm listener = (zzexm) obj;
        Object key = zza.zza();
        String name = zza.zzb();
        listener.zzbO((zzexf) key, name);
    }
}
