// Stand-in for the ads library's zzegf.
package gartedex.google.android.gms.internal.ads;

public class zzegf implements zzgeb {
    public zzegf(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
