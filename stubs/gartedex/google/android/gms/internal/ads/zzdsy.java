// Stand-in for the ads library's zzdsy.
package gartedex.google.android.gms.internal.ads;

public class zzdsy implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzewh zzc;

    public zzdsy(zzgeb a0, zzgeb a1, zzewh a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
