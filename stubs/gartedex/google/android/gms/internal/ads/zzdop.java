// Stand-in for the ads library's zzdop: provider of a task listener for its pipeline stage.
package gartedex.google.android.gms.internal.ads;

public class zzdop implements zzgdq {
    private static final zzdop zza = new zzdop();

    public static zzdop zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
