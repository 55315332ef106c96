// Stand-in for the ads library's zzazm: an ad error: its code and cause.
package gartedex.google.android.gms.internal.ads;

public class zzazm {
    public final int zza;
    public final Throwable zzb;

    public zzazm(int code, Throwable cause) {
        zza = code;
        zzb = cause;
    }
}
