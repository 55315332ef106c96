// Stand-in for the ads library's zzdon.
package gartedex.google.android.gms.internal.ads;

public class zzdon implements zzgdq {

    public static zzdon zza() {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
