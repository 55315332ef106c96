// Stand-in for the ads library's zzemz.
package gartedex.google.android.gms.internal.ads;

public class zzemz {
    public final zzbvq zza;
    public final java.util.concurrent.ScheduledExecutorService zzb;
    public final android.content.Context zzc;
    public final Object zzd;

    public zzemz(zzbvq a0, java.util.concurrent.ScheduledExecutorService a1, android.content.Context a2, Object a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
