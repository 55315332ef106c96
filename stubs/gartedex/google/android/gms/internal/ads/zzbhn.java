// Stand-in for the ads library's zzbhn: a flag the files read.
package gartedex.google.android.gms.internal.ads;

public class zzbhn {
    public static final zzbfi zzb = new zzbfi("zzbhn.zzb", 1000L);
}
