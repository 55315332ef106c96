// Stand-in for the ads library's zzazz.
package gartedex.google.android.gms.internal.ads;

public class zzazz {
    public int zza;
}
