/*
 * Listener for four task-record events; only zzc also receives a Throwable.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzexe<E> {
    void zzd(zzewr taskRecord);

    void zzc(zzewr taskRecord, Throwable th);

    void zza(zzewr taskRecord);

    void zzb(zzewr taskRecord);
}
