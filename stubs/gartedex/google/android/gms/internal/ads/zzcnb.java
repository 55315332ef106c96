// Stand-in for the ads library's zzcnb.
package gartedex.google.android.gms.internal.ads;

public class zzcnb {
    public static final zzcnc zza = new zzcnc();
}
