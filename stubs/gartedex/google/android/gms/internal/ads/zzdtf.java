// Stand-in for the ads library's zzdtf.
package gartedex.google.android.gms.internal.ads;

public class zzdtf implements zzgdq {
    private static final zzdtf zza = new zzdtf();

    public static zzdtf zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return java.util.UUID.randomUUID().toString();
    }
}
