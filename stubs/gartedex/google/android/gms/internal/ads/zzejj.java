// Stand-in for the ads library's zzejj.
package gartedex.google.android.gms.internal.ads;

public class zzejj implements zzgeb {
    public zzejj(zzewh a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
