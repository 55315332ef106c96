// Stand-in for the ads library's zzebf.
package gartedex.google.android.gms.internal.ads;

public class zzebf implements zzgeb {
    public zzebf(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
