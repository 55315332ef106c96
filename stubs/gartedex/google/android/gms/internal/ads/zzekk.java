// Stand-in for the ads library's zzekk.
package gartedex.google.android.gms.internal.ads;

public class zzekk implements zzeld {
    public final zzflb zza;
    public final java.util.concurrent.ScheduledExecutorService zzb;
    public final String zzc;
    public final zzeed zzd;
    public final android.content.Context zze;
    public final zzetk zzf;
    public final zzedy zzg;

    public zzekk(zzflb a0, java.util.concurrent.ScheduledExecutorService a1, String a2, zzeed a3, android.content.Context a4, zzetk a5, zzedy a6) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
        this.zzg = a6;
    }
}
