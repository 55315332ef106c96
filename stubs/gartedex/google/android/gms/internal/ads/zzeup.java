// Stand-in for the ads library's zzeup: makes ad wrappers for the context module's requests.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzeup implements zzgeb {
    public zzeup(zzeum a0, zzgeb a1) {
    }

    public zzeup zzb() {
        return this;
    }

    public Object zzh(Clock a0, Object a1) {
        return new zzctz(a0, (String) a1);
    }
}
