// Stand-in for the ads library's zzcrn.
package gartedex.google.android.gms.internal.ads;

public class zzcrn implements zzgeb {
    public zzcrn(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
