// Stand-in for the ads library's zzazm.
package gartedex.google.android.gms.internal.ads;

public class zzazm {
    public Object zza;
}
