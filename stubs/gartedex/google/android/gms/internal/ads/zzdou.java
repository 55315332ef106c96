// Stand-in for the ads library's zzdou.
package gartedex.google.android.gms.internal.ads;

public class zzdou implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzewh zzc;
    public final zzgeb zzd;

    public zzdou(zzgeb a0, zzgeb a1, zzewh a2, zzgeb a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
