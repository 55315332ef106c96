// Stand-in for the ads library's zzfhc: builds a zzfhd.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzfhc {
    private final Map<Object, Object> zza = new LinkedHashMap<>();

    public zzfhc zza(Object key, Object value) {
        zza.put(key, value);
        return this;
    }

    public zzfhd zzc() {
        return new zzfhd<>(zza);
    }
}
