// Stand-in for the ads library's zzdsz.
package gartedex.google.android.gms.internal.ads;

public class zzdsz implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzdsz(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
