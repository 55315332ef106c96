// Stand-in for the ads library's zzdzg.
package gartedex.google.android.gms.internal.ads;

public class zzdzg implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;

    public zzdzg(zzgeb a0, zzgeb a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
