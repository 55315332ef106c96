// Stand-in for the ads library's zzcua: provider of the ad wrapper its input gives.
package gartedex.google.android.gms.internal.ads;

public class zzcua implements zzgdq {
    private final zzgeb wrapper;

    public zzcua(zzgeb a0, zzgeb wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object zzb() {
        return (zzctz) wrapper.zzb();
    }
}
