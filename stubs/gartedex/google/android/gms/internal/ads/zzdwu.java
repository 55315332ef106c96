// Stand-in for the ads library's zzdwu.
package gartedex.google.android.gms.internal.ads;

public class zzdwu implements zzgdq {

    public static zzdwu zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
