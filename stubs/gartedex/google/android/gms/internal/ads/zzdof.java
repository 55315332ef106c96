// Stand-in for the ads library's zzdof.
package gartedex.google.android.gms.internal.ads;

public class zzdof implements zzgdq {
    public final zzewh zza;
    public final zzgeb zzb;

    public zzdof(zzewh a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
