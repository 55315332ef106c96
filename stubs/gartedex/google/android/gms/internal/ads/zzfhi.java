// Stand-in for the ads library's zzfhi: builds a zzfhj.
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class zzfhi {
    private final List<Object> zza = new ArrayList<>();

    public zzfhi zze(Object item) {
        zza.add(item);
        return this;
    }

    public zzfhi zzf(Collection items) {
        zza.addAll(items);
        return this;
    }

    public zzfhj zzg() {
        return new zzfhj<>(zza);
    }
}
