// Stand-in for the ads library's zzeku.
package gartedex.google.android.gms.internal.ads;

public class zzeku implements zzgeb {
    public zzeku(zzewh a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
