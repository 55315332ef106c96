// Stand-in for the ads library's zzeun.
package gartedex.google.android.gms.internal.ads;

public class zzeun implements zzgeb {
    public final zzeum zza;
    public final zzgeb zzb;

    public zzeun(zzeum a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
