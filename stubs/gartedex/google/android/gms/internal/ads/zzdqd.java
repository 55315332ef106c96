// Stand-in for the ads library's zzdqd: provider of the event listeners that zzdqa makes from its source.
package gartedex.google.android.gms.internal.ads;

public class zzdqd implements zzgdq {
    private final zzgeb listenerSource;
    private final zzewh executor;

    public zzdqd(zzdqa a0, zzgeb listenerSource, zzewh executor) {
        this.listenerSource = listenerSource;
        this.executor = executor;
    }

    @Override
    public Object zzb() {
        return zzdqa.zzd((zzdqj) listenerSource.zzb(), (zzflb) executor.zzb());
    }
}
