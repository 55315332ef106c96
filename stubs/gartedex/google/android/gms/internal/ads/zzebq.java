// Stand-in for the ads library's zzebq: provider of a new loader source.
package gartedex.google.android.gms.internal.ads;

public class zzebq implements zzgdq {
    public zzebq(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    @Override
    public Object zzb() {
        return new zzebp();
    }
}
