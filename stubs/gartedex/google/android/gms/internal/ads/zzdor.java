// Stand-in for the ads library's zzdor.
package gartedex.google.android.gms.internal.ads;

public class zzdor implements zzgdq {

    public static zzdor zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
