/*
 * Supplies the shared zzccz.zze executor through zzb, and zza returns the one instance kept in
 * zzewi.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewj implements zzgdq {
    public static zzewj zza() {
        return zzewi.zza;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzccz.zze;
        zzgdw.zzb(executor);
        return executor;
    }
}
