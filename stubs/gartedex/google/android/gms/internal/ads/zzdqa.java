// Stand-in for the ads library's zzdqa: the event module; makes listener entries from a source and an executor.
package gartedex.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class zzdqa {

    public static Set zze(zzdqj a0, zzflb a1) {
        return Collections.singleton(new zzdcx<>(a0, a1));
    }

    public static Set zzd(zzdqj a0, zzflb a1) {
        return Collections.singleton(new zzdcx<>(a0, a1));
    }
}
