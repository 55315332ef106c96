// Stand-in for the ads library's zzdfo: the names of native assets.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class zzdfo {

    public static Set zza(zzdhk a0) {
        return new LinkedHashSet<>(a0.zza);
    }
}
