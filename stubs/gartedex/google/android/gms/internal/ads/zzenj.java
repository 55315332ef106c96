// Stand-in for the ads library's zzenj.
package gartedex.google.android.gms.internal.ads;

public class zzenj {

    public static zzelg zza(zzcbp a0, Object a1, zzely a2, zzemw a3, zzgdk a4, zzgdk a5, zzgdk a6, zzgdk a7, zzgdk a8, zzgdk a9, zzgdk a10, zzflb a11, java.util.concurrent.ScheduledExecutorService a12) {
        return new zzelg<>(a11, new zzfhi().zze(a2).zze(a3).zzg());
    }
}
