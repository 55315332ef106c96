package gartedex.google.android.gms.internal.ads;

final class zzexh implements zzdbd {
    private final zzewr zza;

    zzexh(zzewr taskRecord) {
        zza = taskRecord;
    }

    @Override
    public final void zza(Object obj) {
        zzewr taskRecord = zza;
        zzexm listener = (zzexm) obj;
        Object key = taskRecord.zza();
        String name = taskRecord.zzb();
        // zzbP is the callback for zzexe.zzb.
        listener.zzbP((zzexf) key, name);
    }
}
