// Stand-in for the ads library's zzemh.
package gartedex.google.android.gms.internal.ads;

public class zzemh implements zzeld {
    public final zzcbr zza;
    public final int zzb;
    public final android.content.Context zzc;
    public final zzcby zzd;
    public final java.util.concurrent.ScheduledExecutorService zze;
    public final zzflb zzf;
    public final Object zzg;

    public zzemh(zzcbr a0, int a1, android.content.Context a2, zzcby a3, java.util.concurrent.ScheduledExecutorService a4, zzflb a5, Object a6) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
        this.zzg = a6;
    }
}
