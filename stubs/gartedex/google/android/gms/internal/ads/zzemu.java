// Stand-in for the ads library's zzemu.
package gartedex.google.android.gms.internal.ads;

public class zzemu implements zzgeb {
    public zzemu(zzcng a0, zzewh a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
