// Stand-in for the ads library's zzdzg.
package gartedex.google.android.gms.internal.ads;

public class zzdzg implements zzgeb {
    public zzdzg(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
