// Stand-in for the ads library's zzcob.
package gartedex.google.android.gms.internal.ads;

public class zzcob {

    public static zzgeb zza(Object a0) {
        return null;
    }
}
