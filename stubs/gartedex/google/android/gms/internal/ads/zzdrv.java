// Stand-in for the ads library's zzdrv.
package gartedex.google.android.gms.internal.ads;

public class zzdrv implements zzgeb {
    public final zzgeb zza;
    public final zzewh zzb;

    public zzdrv(zzgeb a0, zzewh a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
