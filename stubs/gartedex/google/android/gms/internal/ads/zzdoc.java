// Stand-in for the ads library's zzdoc.
package gartedex.google.android.gms.internal.ads;

public class zzdoc implements zzgdq {
    private static final zzdoc zza = new zzdoc();

    public static zzdoc zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
