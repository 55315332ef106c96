// Stand-in for the ads library's zzekm.
package gartedex.google.android.gms.internal.ads;

public class zzekm implements zzgeb {
    public zzekm(zzewh a0, zzgeb a1, zzdft a2, zzgeb a3, zzgeb a4, zzgeb a5, zzgeb a6) {
    }

    public Object zzb() {
        return null;
    }
}
