// Stand-in for the ads library's zzbfq.
package gartedex.google.android.gms.internal.ads;

import java.util.List;

public class zzbfq {
    public static Object zzdI;
    public static Object zzdJ;
    public static zzbfi zzcp = new zzbfi(0L);
    public static zzbfi zzff;
    public static Object zzaS;
    public static Object zzaR;
    public static Object zzeM;
    public static Object zzey;
    public static Object zzfv;

    public static List zzc() {
        return null;
    }
}
