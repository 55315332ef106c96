// Stand-in for the ads library's zzdzm.
package gartedex.google.android.gms.internal.ads;

public class zzdzm implements zzgeb {
    public zzdzm(zzgeb a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
