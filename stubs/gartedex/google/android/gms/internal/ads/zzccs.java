// Stand-in for the ads library's zzccs.
package gartedex.google.android.gms.internal.ads;

public class zzccs {

    public Object zza(String a0) {
        return null;
    }
}
