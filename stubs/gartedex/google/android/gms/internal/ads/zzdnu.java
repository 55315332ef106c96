// Stand-in for the ads library's zzdnu.
package gartedex.google.android.gms.internal.ads;

public class zzdnu implements zzgdq {
    public final Object zzd;

    public zzdnu(zzgeb a0, zzgeb a1, zzgeb a2, Object a3, zzgeb a4) {
        this.zzd = a3;
    }

    @Override
    public Object zzb() {
        return zzd;
    }
}
