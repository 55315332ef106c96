// Stand-in for the ads library's zzemj.
package gartedex.google.android.gms.internal.ads;

public class zzemj implements zzgeb {
    public final zzcnk zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;
    public final zzgeb zze;
    public final zzewh zzf;

    public zzemj(zzcnk a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzewh a5) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
    }

    public Object zzb() {
        return null;
    }
}
