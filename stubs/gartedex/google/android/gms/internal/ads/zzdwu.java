// Stand-in for the ads library's zzdwu.
package gartedex.google.android.gms.internal.ads;

public class zzdwu implements zzgdq {
    private static final zzdwu zza = new zzdwu();

    public static zzdwu zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
