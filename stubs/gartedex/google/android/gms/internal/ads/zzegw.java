// Stand-in for the ads library's zzegw.
package gartedex.google.android.gms.internal.ads;

public class zzegw implements zzeld {
    public final zzflb zza;
    public final zzdnl zzb;
    public final zzdro zzc;
    public final zzegy zzd;

    public zzegw(zzflb a0, zzdnl a1, zzdro a2, zzegy a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
