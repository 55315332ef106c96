// Stand-in for the ads library's zzdot: provider of a task listener for its pipeline stage.
package gartedex.google.android.gms.internal.ads;

public class zzdot implements zzgdq {
    private static final zzdot zza = new zzdot();

    public static zzdot zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
