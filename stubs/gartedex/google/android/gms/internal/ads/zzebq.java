// Stand-in for the ads library's zzebq: provider of a new loader source.
package gartedex.google.android.gms.internal.ads;

public class zzebq implements zzgdq {
    private final zzgeb a0;
    private final zzgeb a1;
    private final zzgeb a2;
    private final zzgeb a3;

    public zzebq(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object zzb() {
        return new zzebp();
    }
}
