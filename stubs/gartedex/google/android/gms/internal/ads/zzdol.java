// Stand-in for the ads library's zzdol.
package gartedex.google.android.gms.internal.ads;

public class zzdol implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzdol(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
