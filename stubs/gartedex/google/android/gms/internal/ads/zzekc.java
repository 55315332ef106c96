// Stand-in for the ads library's zzekc.
package gartedex.google.android.gms.internal.ads;

public class zzekc implements zzgeb {
    public zzekc(zzewh a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
