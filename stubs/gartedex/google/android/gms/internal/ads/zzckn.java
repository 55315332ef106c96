// Stand-in for the ads library's zzckn.
package gartedex.google.android.gms.internal.ads;

public class zzckn {

    public zzcct zza() {
        return null;
    }
}
