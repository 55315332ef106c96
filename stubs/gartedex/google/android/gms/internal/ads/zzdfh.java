// Stand-in for the ads library's zzdfh: provider of the adapter lookup over its three renderer maps.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzdfh implements zzgdq {
    private final zzgeb a0;
    private final zzgeb a1;
    private final zzgeb a2;

    public zzdfh(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object zzb() {
        return new zzcsp<>(zza());
    }

    private Map zza() {
        Map renderers = new LinkedHashMap();
        renderers.putAll(((zzgdu) a0).zzb());
        renderers.putAll(((zzgdu) a1).zzb());
        renderers.putAll(((zzgdu) a2).zzb());
        return renderers;
    }
}
