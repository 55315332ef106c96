// Stand-in for the ads library's zzgdp: a provider that builds its value once and keeps it.
package gartedex.google.android.gms.internal.ads;

public class zzgdp implements zzgdq, zzgdk {
    private final zzgeb zza;
    private Object zzb;
    private boolean zzc;

    private zzgdp(zzgeb provider) {
        zza = provider;
    }

    public static zzgeb zza(zzgeb provider) {
        return provider instanceof zzgdp ? provider : new zzgdp(provider);
    }

    public static zzgdk zzc(zzgeb provider) {
        return provider instanceof zzgdk ? (zzgdk) provider : new zzgdp(provider);
    }

    @Override
    public synchronized Object zzb() {
        if (!zzc) {
            zzb = zza.zzb();
            zzc = true;
        }
        return zzb;
    }
}
