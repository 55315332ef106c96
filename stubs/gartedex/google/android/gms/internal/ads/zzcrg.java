// Stand-in for the ads library's zzcrg.
package gartedex.google.android.gms.internal.ads;

public class zzcrg {

    public zzcae zzb() {
        return null;
    }
}
