// Stand-in for the ads library's zzdoe.
package gartedex.google.android.gms.internal.ads;

public class zzdoe implements zzgdq {
    private static final zzdoe zza = new zzdoe();

    public static zzdoe zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
