// Stand-in for the ads library's zzdke.
package gartedex.google.android.gms.internal.ads;

public class zzdke implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;

    public zzdke(zzewh a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
