// Stand-in for the ads library's zzcct.
package gartedex.google.android.gms.internal.ads;

public class zzcct {
    public String zza;
}
