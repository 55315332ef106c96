// Stand-in for the ads library's zzewa: holds the zzewb instance.
package gartedex.google.android.gms.internal.ads;

public class zzewa {
    public static final zzewb zza = new zzewb();
}
