/*
 * Event action that casts its argument to zzexm, then calls zzbR with the record's key, cast to
 * zzexf, and the record's name.
 */
package gartedex.google.android.gms.internal.ads;

final class zzexj implements zzdbd {
    private final zzewr zza;

    zzexj(zzewr taskRecord) {
        zza = taskRecord;
    }

    @Override
    public final void zza(Object obj) {
        zzexm listener = (zzexm) obj;
        Object key = zza.zza();
        String name = zza.zzb();
        listener.zzbR((zzexf) key, name);
    }
}
