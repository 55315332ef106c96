// Stand-in for the ads library's zzehf.
package gartedex.google.android.gms.internal.ads;

public class zzehf implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;

    public zzehf(zzewh a0, zzgeb a1, zzgeb a2, zzgeb a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    public Object zzb() {
        return null;
    }
}
