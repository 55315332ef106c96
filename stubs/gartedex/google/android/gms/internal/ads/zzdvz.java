// Stand-in for the ads library's zzdvz.
package gartedex.google.android.gms.internal.ads;

public class zzdvz implements zzgdq {
    public zzdvz(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
