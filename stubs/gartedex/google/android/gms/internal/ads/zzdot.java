// Stand-in for the ads library's zzdot.
package gartedex.google.android.gms.internal.ads;

public class zzdot implements zzgdq {

    public static zzdot zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
