// Stand-in for the ads library's zzenb.
package gartedex.google.android.gms.internal.ads;

public class zzenb implements zzgeb {
    public final zzcni zza;
    public final zzgeb zzb;
    public final zzgeb zzc;

    public zzenb(zzcni a0, zzgeb a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public Object zzb() {
        return null;
    }
}
