// Stand-in for the ads library's zzdjz.
package gartedex.google.android.gms.internal.ads;

public class zzdjz implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;
    public final zzgeb zze;
    public final zzgeb zzf;
    public final zzewh zzg;
    public final zzgeb zzh;
    public final zzgeb zzi;
    public final zzgeb zzj;
    public final zzgeb zzk;

    public zzdjz(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5, zzewh a6, zzgeb a7, zzgeb a8, zzgeb a9, zzgeb a10) {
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
    }

    public Object zzb() {
        return null;
    }
}
