// Stand-in for the ads library's zzgdt: builds a zzgdu.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzgdt {
    private final Map<Object, zzgeb> zza = new LinkedHashMap<>();

    public zzgdt zza(Object key, zzgeb provider) {
        zza.put(key, provider);
        return this;
    }

    public zzgdu zzb() {
        return new zzgdu(zza);
    }
}
