// Stand-in for the ads library's zzemn.
package gartedex.google.android.gms.internal.ads;

public class zzemn implements zzgeb {
    public final zzcne zza;
    public final zzewh zzb;
    public final zzgeb zzc;

    public zzemn(zzcne a0, zzewh a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
