// Stand-in for the ads library's zzehf.
package gartedex.google.android.gms.internal.ads;

public class zzehf implements zzgeb {
    public zzehf(zzewh a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
