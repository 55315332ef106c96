// Stand-in for the ads library's zzelu.
package gartedex.google.android.gms.internal.ads;

public class zzelu implements zzgeb {
    public final zzcnk zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzewh zzd;
    public final zzgeb zze;

    public zzelu(zzcnk a0, zzgeb a1, zzgeb a2, zzewh a3, zzgeb a4) {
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
