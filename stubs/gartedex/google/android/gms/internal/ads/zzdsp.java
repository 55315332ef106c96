// Stand-in for the ads library's zzdsp: a failure with its error code.
package gartedex.google.android.gms.internal.ads;

public class zzdsp extends Exception {
    public final int zza;

    public zzdsp(int code) {
        super("Error code " + code);
        zza = code;
    }
}
