// Stand-in for the ads library's zzehb.
package gartedex.google.android.gms.internal.ads;

public class zzehb implements zzgeb {
    public zzehb(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
