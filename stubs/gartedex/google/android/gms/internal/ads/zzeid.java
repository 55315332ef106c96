// Stand-in for the ads library's zzeid.
package gartedex.google.android.gms.internal.ads;

public class zzeid implements zzgeb {
    public final Object zzd;

    public zzeid(zzewh a0, zzgeb a1, zzgeb a2, Object a3) {
        this.zzd = a3;
    }

    public Object zzb() {
        return zzd;
    }
}
