// Stand-in for the ads library's zzdnu.
package gartedex.google.android.gms.internal.ads;

public class zzdnu implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final Object zzd;
    public final zzgeb zze;

    public zzdnu(zzgeb a0, zzgeb a1, zzgeb a2, Object a3, zzgeb a4) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
    }

    @Override
    public Object zzb() {
        return zzd;
    }
}
