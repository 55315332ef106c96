// Stand-in for the ads library's zzbfi.
package gartedex.google.android.gms.internal.ads;

public class zzbfi {
    public final Object zza;

    public zzbfi() {
        this(null);
    }

    public zzbfi(Object value) {
        zza = value;
    }
}
