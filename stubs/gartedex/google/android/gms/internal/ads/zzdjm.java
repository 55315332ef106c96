// Stand-in for the ads library's zzdjm.
package gartedex.google.android.gms.internal.ads;

public class zzdjm implements zzgeb {
    public zzdjm(zzewh a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
