// Stand-in for the ads library's zzdcc.
package gartedex.google.android.gms.internal.ads;

public class zzdcc implements zzgdq {
    public final zzdbh zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzgeb zzd;

    public zzdcc(zzdbh a0, zzgeb a1, zzgeb a2, zzgeb a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
