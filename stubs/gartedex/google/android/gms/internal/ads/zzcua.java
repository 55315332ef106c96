// Stand-in for the ads library's zzcua: provider of the ad wrapper its input gives.
package gartedex.google.android.gms.internal.ads;

public class zzcua implements zzgdq {
    private final zzgeb a1;

    public zzcua(zzgeb a0, zzgeb a1) {
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return (zzctz) a1.zzb();
    }
}
