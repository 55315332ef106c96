// Stand-in for the ads library's zzdwd.
package gartedex.google.android.gms.internal.ads;

public class zzdwd implements zzgdq {
    private static final zzdwd zzc = new zzdwd();

    public static zzgeb zza() {
        return zzc;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
