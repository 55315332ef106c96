// Stand-in for the ads library's zzegi.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzegi implements zzgeb {
    public zzegi(zzgeb a0, zzgeb a1) {
    }

    public static zzegg zza(Clock a0, zzetk a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
