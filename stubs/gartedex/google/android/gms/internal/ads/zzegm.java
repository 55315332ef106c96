// Stand-in for the ads library's zzegm.
package gartedex.google.android.gms.internal.ads;

public class zzegm implements zzgeb {
    public final zzgeb zza;
    public final zzewh zzb;

    public zzegm(zzgeb a0, zzewh a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
