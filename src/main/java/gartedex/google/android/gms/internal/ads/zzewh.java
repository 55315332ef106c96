/*
 * Supplies the shared zzccz.zza executor through zzb, and zza returns the one instance kept in
 * zzewg.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewh implements zzgdq {
    public static zzewh zza() {
        return zzewg.zza;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        return executor;
    }
}
