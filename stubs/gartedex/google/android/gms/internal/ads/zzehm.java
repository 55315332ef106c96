// Stand-in for the ads library's zzehm.
package gartedex.google.android.gms.internal.ads;

public class zzehm implements zzgeb {
    public zzehm(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4) {
    }

    public Object zzb() {
        return null;
    }
}
