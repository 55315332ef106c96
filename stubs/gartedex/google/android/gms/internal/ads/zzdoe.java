// Stand-in for the ads library's zzdoe.
package gartedex.google.android.gms.internal.ads;

public class zzdoe implements zzgdq {

    public static zzdoe zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
