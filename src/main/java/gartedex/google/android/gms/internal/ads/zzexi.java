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
        zzewr taskRecord = zza;
        Throwable th = zzb;
        zzexm listener = (zzexm) obj;
        Object key = taskRecord.zza();
        String name = taskRecord.zzb();
        // zzbQ is the callback for zzexe.zzc and gets the failure cause along with the key and
        // name.
        listener.zzbQ((zzexf) key, name, th);
    }
}
