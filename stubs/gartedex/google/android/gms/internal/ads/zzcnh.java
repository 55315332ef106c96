// Stand-in for the ads library's zzcnh.
package gartedex.google.android.gms.internal.ads;

public class zzcnh {
    public static final zzcni zza = new zzcni();
}
