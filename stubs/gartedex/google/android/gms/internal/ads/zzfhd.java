// Stand-in for the ads library's zzfhd: an unmodifiable map that keeps its order.
package gartedex.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class zzfhd<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> zza;

    zzfhd(Map<K, V> entries) {
        zza = new LinkedHashMap<>(entries);
    }

    public static zzfhc zzc(int expectedSize) {
        return new zzfhc();
    }

    public static zzfhd zzb(Object key, Object value) {
        return new zzfhd<>(Collections.singletonMap(key, value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(zza).entrySet();
    }
}
