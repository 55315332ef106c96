// Stand-in for the ads library's zzdfi.
package gartedex.google.android.gms.internal.ads;

public class zzdfi {

    public zzdhk zza() {
        return null;
    }
}
