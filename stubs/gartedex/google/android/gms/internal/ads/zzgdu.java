// Stand-in for the ads library's zzgdu: provider of a map whose values come from providers.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzgdu implements zzgdq {
    private final Map<Object, zzgeb> zza;

    zzgdu(Map<Object, zzgeb> providers) {
        zza = providers;
    }

    public static zzgdt zzc(int size) {
        return new zzgdt();
    }

    @Override
    public Map zzb() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, zzgeb> entry : zza.entrySet()) {
            map.put(entry.getKey(), entry.getValue().zzb());
        }
        return map;
    }
}
