// Stand-in for the ads library's zzcvu.
package gartedex.google.android.gms.internal.ads;

public class zzcvu implements zzgdq {
    public final zzcvt zza;
    public final zzgeb zzb;

    public zzcvu(zzcvt a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
