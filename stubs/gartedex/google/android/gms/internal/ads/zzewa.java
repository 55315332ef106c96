// Stand-in for the ads library's zzewa.
package gartedex.google.android.gms.internal.ads;

public class zzewa {
    public static final zzewb zza = new zzewb();
}
