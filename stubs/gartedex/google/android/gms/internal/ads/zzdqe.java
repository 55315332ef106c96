// Stand-in for the ads library's zzdqe.
package gartedex.google.android.gms.internal.ads;

public class zzdqe implements zzgeb {
    public final zzdqa zza;
    public final zzgeb zzb;
    public final zzewh zzc;

    public zzdqe(zzdqa a0, zzgeb a1, zzewh a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
