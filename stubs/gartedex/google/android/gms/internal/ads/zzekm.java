// Stand-in for the ads library's zzekm.
package gartedex.google.android.gms.internal.ads;

public class zzekm implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;
    public final zzdft zzc;
    public final zzgeb zzd;
    public final zzgeb zze;
    public final zzgeb zzf;
    public final zzgeb zzg;

    public zzekm(zzewh a0, zzgeb a1, zzdft a2, zzgeb a3, zzgeb a4, zzgeb a5, zzgeb a6) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
        this.zzg = a6;
    }

    public Object zzb() {
        return null;
    }
}
