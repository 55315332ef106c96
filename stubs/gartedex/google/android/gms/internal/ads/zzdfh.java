// Stand-in for the ads library's zzdfh.
package gartedex.google.android.gms.internal.ads;

public class zzdfh implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;
    public final zzgeb zze;

    public zzdfh(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
