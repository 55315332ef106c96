// Stand-in for the ads library's zzejj.
package gartedex.google.android.gms.internal.ads;

public class zzejj implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;

    public zzejj(zzewh a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
