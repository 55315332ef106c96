// Stand-in for the ads library's zzeix.
package gartedex.google.android.gms.internal.ads;

public class zzeix implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;

    public zzeix(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    public Object zzb() {
        return null;
    }
}
