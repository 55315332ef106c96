// Stand-in for the ads library's zzgea: a provider that keeps the first value it builds.
package gartedex.google.android.gms.internal.ads;

public class zzgea implements zzgdq {
    private final zzgeb zza;
    private volatile Object zzb;

    private zzgea(zzgeb provider) {
        zza = provider;
    }

    public static zzgeb zza(zzgeb provider) {
        return provider instanceof zzgea ? provider : new zzgea(provider);
    }

    @Override
    public Object zzb() {
        Object value = zzb;
        if (value == null) {
            value = zza.zzb();
            zzb = value;
        }
        return value;
    }
}
