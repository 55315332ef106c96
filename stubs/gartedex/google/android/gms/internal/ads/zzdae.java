// Stand-in for the ads library's zzdae.
package gartedex.google.android.gms.internal.ads;

public class zzdae {

    public zzdac zzj() {
        return null;
    }
}
