// Stand-in for the ads library's zzdwd.
package gartedex.google.android.gms.internal.ads;

public class zzdwd {

    public static zzgeb zza() {
        return null;
    }
}
