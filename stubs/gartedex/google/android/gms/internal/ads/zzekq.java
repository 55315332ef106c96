// Stand-in for the ads library's zzekq.
package gartedex.google.android.gms.internal.ads;

public class zzekq implements zzgeb {
    public final zzgeb zza;
    public final zzewh zzb;
    public final zzgeb zzc;

    public zzekq(zzgeb a0, zzewh a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
