// Stand-in for the ads library's zzdyh.
package gartedex.google.android.gms.internal.ads;

public class zzdyh implements zzgdq {
    private static final zzdyh zza = new zzdyh();

    public static zzdyh zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new zzdyf();
    }
}
