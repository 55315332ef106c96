// Stand-in for the ads library's zzcnf.
package gartedex.google.android.gms.internal.ads;

public class zzcnf {
    public static final zzcng zza = new zzcng();
}
