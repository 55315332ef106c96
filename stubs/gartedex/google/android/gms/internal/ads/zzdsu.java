// Stand-in for the ads library's zzdsu.
package gartedex.google.android.gms.internal.ads;

public class zzdsu implements zzgeb {
    public final zzewl zza;
    public final zzewh zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;

    public zzdsu(zzewl a0, zzewh a1, zzgeb a2, zzgeb a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    public Object zzb() {
        return null;
    }
}
