// Stand-in for the ads library's zzemu.
package gartedex.google.android.gms.internal.ads;

public class zzemu implements zzgeb {
    public final zzcng zza;
    public final zzewh zzb;
    public final zzgeb zzc;

    public zzemu(zzcng a0, zzewh a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
