// Stand-in for the ads library's zzdsy: provider of a future of its input's product, run on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzdsy implements zzgdq {
    private final zzgeb source;
    private final zzewh executor;

    public zzdsy(zzgeb a0, zzgeb source, zzewh executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public Object zzb() {
        return ((zzflb) executor.zzb()).zzb(source::zzb);
    }
}
