// Stand-in for the ads library's zzcvw.
package gartedex.google.android.gms.internal.ads;

public class zzcvw implements zzgeb {
    public final zzcvt zza;
    public final zzgeb zzb;

    public zzcvw(zzcvt a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public Object zzb() {
        return null;
    }
}
