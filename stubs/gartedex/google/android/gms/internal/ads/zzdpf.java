// Stand-in for the ads library's zzdpf.
package gartedex.google.android.gms.internal.ads;

public class zzdpf implements zzgdq {
    public final zzgeb zza;
    public final zzewh zzb;
    public final zzgeb zzc;

    public zzdpf(zzgeb a0, zzewh a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
