// Stand-in for the ads library's zzeid.
package gartedex.google.android.gms.internal.ads;

public class zzeid implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final Object zzd;

    public zzeid(zzewh a0, zzgeb a1, zzgeb a2, Object a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    public Object zzb() {
        return zzd;
    }
}
