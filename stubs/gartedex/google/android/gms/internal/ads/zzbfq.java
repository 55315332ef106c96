// Stand-in for the ads library's zzbfq: the flags the files read.
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzbfq {
    public static final zzbfi zzaR = new zzbfi("zzaR", 0L);
    public static final zzbfi zzaS = new zzbfi("zzaS", false);
    public static final zzbfi zzcp = new zzbfi("zzcp", 0L);
    public static final zzbfi zzdI = new zzbfi("zzdI", false);
    public static final zzbfi zzdJ = new zzbfi("zzdJ", 60);
    public static final zzbfi zzeM = new zzbfi("zzeM", 0);
    public static final zzbfi zzey = new zzbfi("zzey", 0);
    public static final zzbfi zzff = new zzbfi("zzff", false);
    public static final zzbfi zzfv = new zzbfi("zzfv", false);

    /** Names of the flags set in the store. */
    public static List<String> zzc() {
        List<String> names = new ArrayList<>();
        for (zzbfi flag : zzbba.zzc().zza.keySet()) {
            names.add(flag.zza);
        }
        return names;
    }
}
