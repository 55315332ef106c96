// Stand-in for the ads library's zzdzv.
package gartedex.google.android.gms.internal.ads;

public class zzdzv implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;
    public final zzewh zze;

    public zzdzv(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzewh a4) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
    }

    public Object zzb() {
        return null;
    }
}
