/*
 * Supplies the shared zzccz.zzb executor through zzb, and zza returns the one instance kept in
 * zzewk.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewl implements zzgdq {
    public static zzewl zza() {
        return zzewk.zza;
    }

    @Override
    public final Object zzb() {
        zzflb executor = zzccz.zzb;
        zzgdw.zzb(executor);
        return executor;
    }
}
