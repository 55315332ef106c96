/*
 * Supplies the shared zzccz.zze executor through zzb, and zza returns the one instance kept in
 * zzewa.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewb implements zzgdq {
    public static zzewb zza() {
        return zzewa.zza;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzccz.zze;
        zzgdw.zzb(executor);
        return executor;
    }
}
