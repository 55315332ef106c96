// Stand-in for the ads library's zzelp.
package gartedex.google.android.gms.internal.ads;

public class zzelp implements zzgeb {
    public final zzewh zza;
    public final zzgeb zzb;

    public zzelp(zzewh a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
