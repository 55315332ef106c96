package gartedex.google.android.gms.internal.ads;

final class zzexg implements zzdbd {
    private final zzewr zza;

    zzexg(zzewr taskRecord) {
        zza = taskRecord;
    }

    @Override
    public final void zza(Object obj) {
        zzewr taskRecord = zza;
        // Each target in the set is cast to zzexm; a target of any other type fails here.
        zzexm listener = (zzexm) obj;
        Object key = taskRecord.zza();
        String name = taskRecord.zzb();
        // zzbO is the callback for zzexe.zza.
        listener.zzbO((zzexf) key, name);
    }
}
