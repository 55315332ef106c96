// Stand-in for the ads library's zzdon: provider of a task listener for its pipeline stage.
package gartedex.google.android.gms.internal.ads;

public class zzdon implements zzgdq {
    private static final zzdon zza = new zzdon();

    public static zzdon zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
