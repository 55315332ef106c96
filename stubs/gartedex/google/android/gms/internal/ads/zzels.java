// Stand-in for the ads library's zzels.
package gartedex.google.android.gms.internal.ads;

public class zzels {
    public final zzcbr zza;
    public final android.content.Context zzb;
    public final java.util.concurrent.ScheduledExecutorService zzc;
    public final zzflb zzd;
    public final int zze;
    public final Object zzf;

    public zzels(zzcbr a0, android.content.Context a1, java.util.concurrent.ScheduledExecutorService a2, zzflb a3, int a4, Object a5) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
    }
}
