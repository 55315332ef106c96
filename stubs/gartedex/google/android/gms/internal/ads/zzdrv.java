// Stand-in for the ads library's zzdrv.
package gartedex.google.android.gms.internal.ads;

public class zzdrv implements zzgeb {
    public zzdrv(zzgeb a0, zzewh a1) {
    }

    public Object zzb() {
        return null;
    }
}
