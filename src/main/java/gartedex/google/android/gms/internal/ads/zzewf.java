/*
 * Supplies the executor returned by zzevz.zza() through zzb, and zza returns the one instance kept
 * in zzewe.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewf implements zzgdq {
    public static zzewf zza() {
        return zzewe.zza;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzevz.zza();
        zzgdw.zzb(executor);
        return executor;
    }
}
