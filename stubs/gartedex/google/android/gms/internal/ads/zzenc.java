// Stand-in for the ads library's zzenc.
package gartedex.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.List;

public class zzenc {

    public List zzd() {
        return null;
    }

    public String zzb() {
        return null;
    }

    public PackageInfo zzc() {
        return null;
    }

    public int zzf() {
        return 0;
    }

    public String zza() {
        return null;
    }
}
