// Stand-in for the ads library's zzdny.
package gartedex.google.android.gms.internal.ads;

public class zzdny implements zzgdq {
    public final zzgeb zza;
    public final zzewh zzb;

    public zzdny(zzgeb a0, zzewh a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
