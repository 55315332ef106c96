// Stand-in for the ads library's zzeuj.
package gartedex.google.android.gms.internal.ads;

public class zzeuj implements zzgeb {
    public final zzeui zza;
    public final zzgeb zzb;

    public zzeuj(zzeui a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
