// Stand-in for the ads library's zzdyh.
package gartedex.google.android.gms.internal.ads;

public class zzdyh implements zzgdq {

    public static zzdyh zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
