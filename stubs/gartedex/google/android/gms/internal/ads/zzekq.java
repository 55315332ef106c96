// Stand-in for the ads library's zzekq.
package gartedex.google.android.gms.internal.ads;

public class zzekq implements zzgeb {
    public zzekq(zzgeb a0, zzewh a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
