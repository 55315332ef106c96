// Stand-in for the ads library's zzedc: provider of a renderer from its parts.
package gartedex.google.android.gms.internal.ads;

public class zzedc<T> implements zzgdq {
    private final zzgeb[] zza;

    public zzedc(zzgeb... parts) {
        zza = parts;
    }

    @Override
    public Object zzb() {
        return zza[zza.length - 1].zzb();
    }
}
