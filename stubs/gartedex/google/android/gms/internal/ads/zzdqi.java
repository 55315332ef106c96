// Stand-in for the ads library's zzdqi.
package gartedex.google.android.gms.internal.ads;

public class zzdqi implements zzgeb {
    public final zzdqa zza;
    public final zzgeb zzb;
    public final zzewh zzc;

    public zzdqi(zzdqa a0, zzgeb a1, zzewh a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
