// Stand-in for the ads library's zzcvv.
package gartedex.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzcvv implements zzgeb {
    public zzcvv(zzcvt a0) {
    }

    public static Bundle zzc(zzcvt a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
