// Stand-in for the ads library's zzdop.
package gartedex.google.android.gms.internal.ads;

public class zzdop implements zzgdq {

    public static zzdop zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
