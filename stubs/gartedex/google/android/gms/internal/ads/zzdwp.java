// Stand-in for the ads library's zzdwp.
package gartedex.google.android.gms.internal.ads;

public class zzdwp implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzdwp(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
