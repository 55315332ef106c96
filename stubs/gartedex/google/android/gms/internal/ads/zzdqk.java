// Stand-in for the ads library's zzdqk: provider of a new event source.
package gartedex.google.android.gms.internal.ads;

public class zzdqk implements zzgdq {
    private final zzgeb a0;
    private final zzgeb a1;

    public zzdqk(zzgeb a0, zzgeb a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
