// Stand-in for the ads library's zzejq.
package gartedex.google.android.gms.internal.ads;

public class zzejq implements zzgeb {
    public zzejq(zzewh a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
