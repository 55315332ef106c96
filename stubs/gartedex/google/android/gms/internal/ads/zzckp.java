// Stand-in for the ads library's zzckp.
package gartedex.google.android.gms.internal.ads;

public class zzckp {
    public static final zzckq zza = new zzckq();
}
