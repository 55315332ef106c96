// Stand-in for the ads library's zzdpd.
package gartedex.google.android.gms.internal.ads;

public class zzdpd implements zzgdq {
    public final zzgeb zza;
    public final zzewh zzb;
    public final zzgeb zzc;

    public zzdpd(zzgeb a0, zzewh a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
