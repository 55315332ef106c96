// Stand-in for the ads library's zzdor: provider of a task listener for its pipeline stage.
package gartedex.google.android.gms.internal.ads;

public class zzdor implements zzgdq {
    private static final zzdor zza = new zzdor();

    public static zzdor zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
