// Stand-in for the ads library's zzehd.
package gartedex.google.android.gms.internal.ads;

public class zzehd implements zzeld {
    public final zzflb zza;
    public final zzetk zzb;
    public final zzcct zzc;
    public final zzccc zzd;

    public zzehd(zzflb a0, zzetk a1, zzcct a2, zzccc a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
