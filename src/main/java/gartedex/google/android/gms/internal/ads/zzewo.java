/*
 * Returns a new zzevy on every zzb call, and zza returns the one shared zzewo kept in zzewn.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzewo implements zzgdq {
    public static zzewo zza() {
        return zzewn.zza;
    }

    @Override
    public final Object zzb() {
        return new zzevy();
    }
}
