// Stand-in for the ads library's zzclh.
package gartedex.google.android.gms.internal.ads;

public class zzclh {
    public final zzcmk zza;
    public final zzdbh zzf;
    public final zzcvt zzg;
    public final zzete zzi;
    public final zzeqp zzj;
    public final zzepr zzk;

    public zzclh(zzcmk a0, zzcts a1, zzeui a2, zzcvb a3, zzdqa a4, zzdbh a5, zzcvt a6, zzeum a7, zzete a8, zzeqp a9, zzepr a10, Object a11) {
        this.zza = a0;
        this.zzf = a5;
        this.zzg = a6;
        this.zzi = a8;
        this.zzj = a9;
        this.zzk = a10;
    }
}
