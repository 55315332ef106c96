/*
 * Supplies an executor that zzflh.zzb builds from zzfdw.zza().zzb(2); each zzb call repeats both
 * calls, with no caching here.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewd implements zzgdq {
    public static zzewd zza() {
        return zzewc.zza;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzflh.zzb(zzfdw.zza().zzb(2));
        zzgdw.zzb(executor);
        return executor;
    }
}
