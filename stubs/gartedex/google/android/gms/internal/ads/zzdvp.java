// Stand-in for the ads library's zzdvp.
package gartedex.google.android.gms.internal.ads;

public class zzdvp implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzckx zzc;
    public final zzgeb zzd;
    public final zzgeb zze;
    public final zzgeb zzf;
    public final zzcku zzg;

    public zzdvp(zzgeb a0, zzgeb a1, zzckx a2, zzgeb a3, zzgeb a4, zzgeb a5, zzcku a6) {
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
