// Stand-in for the ads library's zzdsz.
package gartedex.google.android.gms.internal.ads;

public class zzdsz implements zzgdq {
    public zzdsz(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
