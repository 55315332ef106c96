// Stand-in for the ads library's zzdor.
package gartedex.google.android.gms.internal.ads;

public class zzdor implements zzgdq {
    private static final zzdor zza = new zzdor();

    public static zzdor zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
