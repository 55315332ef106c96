// Stand-in for the ads library's zzeix.
package gartedex.google.android.gms.internal.ads;

public class zzeix implements zzgeb {
    public zzeix(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
