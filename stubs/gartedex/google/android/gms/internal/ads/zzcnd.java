// Stand-in for the ads library's zzcnd.
package gartedex.google.android.gms.internal.ads;

public class zzcnd {
    public static final zzcne zza = new zzcne();
}
