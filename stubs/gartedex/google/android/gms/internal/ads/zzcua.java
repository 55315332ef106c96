// Stand-in for the ads library's zzcua.
package gartedex.google.android.gms.internal.ads;

public class zzcua implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzcua(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
