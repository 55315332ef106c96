// Stand-in for the ads library's zzdnw.
package gartedex.google.android.gms.internal.ads;

public class zzdnw implements zzgdq {
    public final zzgeb zza;
    public final zzewh zzb;

    public zzdnw(zzgeb a0, zzewh a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
