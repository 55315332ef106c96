// Stand-in for the ads library's zzdft.
package gartedex.google.android.gms.internal.ads;

public class zzdft implements zzgdq {
    private static final zzdft zza = new zzdft();

    public static zzdft zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
