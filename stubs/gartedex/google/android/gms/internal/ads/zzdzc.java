// Stand-in for the ads library's zzdzc.
package gartedex.google.android.gms.internal.ads;

public class zzdzc implements zzgeb {
    public zzdzc(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5) {
    }

    public Object zzb() {
        return null;
    }
}
