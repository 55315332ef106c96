// Stand-in for the ads library's zzdjm.
package gartedex.google.android.gms.internal.ads;

public class zzdjm implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;
    public final zzgeb zzc;

    public zzdjm(zzewh a0, zzgeb a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
