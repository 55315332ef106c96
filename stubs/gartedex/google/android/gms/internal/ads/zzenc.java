// Stand-in for the ads library's zzenc: the signal input; keeps its values.
package gartedex.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.List;

public class zzenc {
    private final String zzg;
    private final String zzh;
    private final PackageInfo zzi;
    private final List zzj;
    private final int zzk;

    public zzenc(String value, String packageName, PackageInfo packageInfo, List urls, int version) {
        zzg = value;
        zzh = packageName;
        zzi = packageInfo;
        zzj = urls;
        zzk = version;
    }

    public List zzd() {
        return zzj;
    }

    public String zzb() {
        return zzh;
    }

    public PackageInfo zzc() {
        return zzi;
    }

    public int zzf() {
        return zzk;
    }

    public String zza() {
        return zzg;
    }
}
