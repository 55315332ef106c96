// Stand-in for the ads library's zzcve.
package gartedex.google.android.gms.internal.ads;

public class zzcve implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;

    public zzcve(zzgeb a0, zzgeb a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
