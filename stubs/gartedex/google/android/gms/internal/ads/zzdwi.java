// Stand-in for the ads library's zzdwi.
package gartedex.google.android.gms.internal.ads;

public class zzdwi implements zzgdq {
    public final zzgeb zza;
    public final zzewh zzb;

    public zzdwi(zzgeb a0, zzewh a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
