// Stand-in for the ads library's zzdtk.
package gartedex.google.android.gms.internal.ads;

public class zzdtk {

    public static zzgdq zza() {
        return null;
    }
}
