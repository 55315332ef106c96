// Stand-in for the ads library's zzdrx: provider of a new listener source.
package gartedex.google.android.gms.internal.ads;

public class zzdrx implements zzgdq {
    public zzdrx(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return new zzdru();
    }
}
