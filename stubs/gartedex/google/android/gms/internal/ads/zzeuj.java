// Stand-in for the ads library's zzeuj: a listener entry: its input's product served on the executor.
package gartedex.google.android.gms.internal.ads;

public class zzeuj implements zzgdq {
    private final zzgeb source;

    public zzeuj(zzeui a0, zzgeb source) {
        this.source = source;
    }

    @Override
    public Object zzb() {
        return new zzdcx<>(source.zzb(), zzccz.zza);
    }
}
