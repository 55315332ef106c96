// Stand-in for the ads library's zzehq.
package gartedex.google.android.gms.internal.ads;

public class zzehq implements zzgeb {
    public zzehq(zzewh a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
