// Stand-in for the ads library's zzdpi.
package gartedex.google.android.gms.internal.ads;

public class zzdpi implements zzgdq {
    private static final zzdpi zzc = new zzdpi();

    public static zzgeb zza() {
        return zzc;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
