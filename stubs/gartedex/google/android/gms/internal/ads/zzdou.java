// Stand-in for the ads library's zzdou: provider of a listener entry for each stage of its stage map.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class zzdou implements zzgdq {
    private final zzgeb a1;
    private final zzgeb a3;

    public zzdou(zzgeb a0, zzgeb a1, zzewh a2, zzgeb a3) {
        this.a1 = a1;
        this.a3 = a3;
    }

    @Override
    public Object zzb() {
        Set<zzdcx<Object>> entries = new LinkedHashSet<>();
        for (Object stage : ((zzgdu) a3).zzb().values()) {
            entries.add(new zzdcx<>(stage, (Executor) a1.zzb()));
        }
        return entries;
    }
}
