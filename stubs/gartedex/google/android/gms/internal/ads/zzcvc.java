// Stand-in for the ads library's zzcvc.
package gartedex.google.android.gms.internal.ads;

public class zzcvc implements zzgdq {
    public final zzcvb zza;
    public final zzgeb zzb;

    public zzcvc(zzcvb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
