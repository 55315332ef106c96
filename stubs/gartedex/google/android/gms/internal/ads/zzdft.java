// Stand-in for the ads library's zzdft.
package gartedex.google.android.gms.internal.ads;

public class zzdft implements zzgdq {

    public static zzdft zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
