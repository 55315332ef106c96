// Stand-in for the ads library's zzegq.
package gartedex.google.android.gms.internal.ads;

public class zzegq implements zzgeb {
    public zzegq(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
