// Stand-in for the ads library's zzdqa.
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public class zzdqa {

    public static Set zze(zzdqj a0, zzflb a1) {
        return null;
    }

    public static Set zzd(zzdqj a0, zzflb a1) {
        return null;
    }
}
