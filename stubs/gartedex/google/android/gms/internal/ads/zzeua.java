// Stand-in for the ads library's zzeua: reports a failure with its code and place.
package gartedex.google.android.gms.internal.ads;

public class zzeua {

    public static void zza(int code, Throwable failure, String where) {
        gartedex.google.android.gms.ads.internal.zzs.zzg().zzh(failure, where + " (" + code + ")");
    }
}
