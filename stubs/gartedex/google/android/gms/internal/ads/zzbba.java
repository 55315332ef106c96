// Stand-in for the ads library's zzbba: the flag store; a flag not set in zza reads as its default.
package gartedex.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class zzbba {
    private static final zzbba zzb = new zzbba();
    public final Map<zzbfi, Object> zza = new ConcurrentHashMap<>();

    public static zzbba zzc() {
        return zzb;
    }

    public Object zzb(zzbfi flag) {
        Object value = zza.get(flag);
        return value != null ? value : flag.zzb;
    }
}
