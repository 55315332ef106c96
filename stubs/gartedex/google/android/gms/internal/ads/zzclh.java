// Stand-in for the ads library's zzclh.
package gartedex.google.android.gms.internal.ads;

public class zzclh {
    public final zzcmk zza;
    public final zzcts zzb;
    public final zzeui zzc;
    public final zzcvb zzd;
    public final zzdqa zze;
    public final zzdbh zzf;
    public final zzcvt zzg;
    public final zzeum zzh;
    public final zzete zzi;
    public final zzeqp zzj;
    public final zzepr zzk;
    public final Object zzl;

    public zzclh(zzcmk a0, zzcts a1, zzeui a2, zzcvb a3, zzdqa a4, zzdbh a5, zzcvt a6, zzeum a7, zzete a8, zzeqp a9, zzepr a10, Object a11) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
        this.zzg = a6;
        this.zzh = a7;
        this.zzi = a8;
        this.zzj = a9;
        this.zzk = a10;
        this.zzl = a11;
    }
}
