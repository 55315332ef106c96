// Stand-in for the ads library's zzdfo.
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public class zzdfo {

    public static Set zza(zzdhk a0) {
        return null;
    }
}
