// Stand-in for the ads library's zzgdr: a provider of a given instance.
package gartedex.google.android.gms.internal.ads;

public class zzgdr implements zzgdq {
    private final Object zza;

    private zzgdr(Object instance) {
        zza = instance;
    }

    public static zzgeb zza(Object instance) {
        return new zzgdr(zzgdw.zzb(instance));
    }

    public static zzgeb zzc(Object instance) {
        return new zzgdr(instance);
    }

    @Override
    public Object zzb() {
        return zza;
    }
}
