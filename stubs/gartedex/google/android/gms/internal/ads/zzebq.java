// Stand-in for the ads library's zzebq.
package gartedex.google.android.gms.internal.ads;

public class zzebq implements zzgeb {

    public zzebq(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
