// Stand-in for the ads library's zzegm.
package gartedex.google.android.gms.internal.ads;

public class zzegm implements zzgeb {
    public zzegm(zzgeb a0, zzewh a1) {
    }

    public Object zzb() {
        return null;
    }
}
