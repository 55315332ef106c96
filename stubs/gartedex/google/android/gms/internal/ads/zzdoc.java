// Stand-in for the ads library's zzdoc.
package gartedex.google.android.gms.internal.ads;

public class zzdoc implements zzgdq {

    public static zzdoc zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
