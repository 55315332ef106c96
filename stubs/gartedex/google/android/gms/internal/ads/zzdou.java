// Stand-in for the ads library's zzdou: provider of a listener entry for each stage of its stage map.
package gartedex.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class zzdou implements zzgdq {
    private final zzgeb executor;
    private final zzgeb stages;

    public zzdou(zzgeb a0, zzgeb executor, zzewh a2, zzgeb stages) {
        this.executor = executor;
        this.stages = stages;
    }

    @Override
    public Object zzb() {
        Set<zzdcx<Object>> entries = new LinkedHashSet<>();
        for (Object stage : ((zzgdu) stages).zzb().values()) {
            entries.add(new zzdcx<>(stage, (Executor) executor.zzb()));
        }
        return entries;
    }
}
