// Stand-in for the ads library's zzdtf.
package gartedex.google.android.gms.internal.ads;

public class zzdtf implements zzgdq {

    public static zzdtf zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
