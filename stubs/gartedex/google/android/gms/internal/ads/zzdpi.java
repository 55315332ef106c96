// Stand-in for the ads library's zzdpi.
package gartedex.google.android.gms.internal.ads;

public class zzdpi {

    public static zzgeb zza() {
        return null;
    }
}
