// Stand-in for the ads library's zzdqk.
package gartedex.google.android.gms.internal.ads;

public class zzdqk implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzdqk(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
