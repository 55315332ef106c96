// Stand-in for the ads library's zzdrw.
package gartedex.google.android.gms.internal.ads;

public class zzdrw implements zzgeb {

    public zzdrw(zzgeb a0, zzewh a1) {
    }

    public Object zzb() {
        return null;
    }
}
