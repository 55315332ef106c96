// Stand-in for the ads library's zzdsy: provider of a future of its input's product, run on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzdsy implements zzgdq {
    private final zzgeb a1;
    private final zzewh a2;

    public zzdsy(zzgeb a0, zzgeb a1, zzewh a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object zzb() {
        return ((zzflb) a2.zzb()).zzb(a1::zzb);
    }
}
