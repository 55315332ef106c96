// Stand-in for the ads library's zzdrx: provider of a new listener source.
package gartedex.google.android.gms.internal.ads;

public class zzdrx implements zzgdq {
    private final zzgeb a0;
    private final zzgeb a1;

    public zzdrx(zzgeb a0, zzgeb a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return new zzdru();
    }
}
