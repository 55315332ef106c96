// Stand-in for the ads library's zzbhh: a flag the files read.
package gartedex.google.android.gms.internal.ads;

public class zzbhh {
    public static final zzbfi zza = new zzbfi("zzbhh.zza", false);
}
