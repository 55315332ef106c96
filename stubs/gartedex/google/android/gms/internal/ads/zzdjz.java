// Stand-in for the ads library's zzdjz.
package gartedex.google.android.gms.internal.ads;

public class zzdjz implements zzgeb {
    public zzdjz(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5, zzewh a6, zzgeb a7, zzgeb a8, zzgeb a9, zzgeb a10) {
    }

    public Object zzb() {
        return null;
    }
}
