// Stand-in for the ads library's zzctz.
package gartedex.google.android.gms.internal.ads;

public class zzctz {

    public String zzr() {
        return null;
    }
}
