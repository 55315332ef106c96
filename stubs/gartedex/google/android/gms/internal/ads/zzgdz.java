// Stand-in for the ads library's zzgdz: provider of a set built from single and collection providers.
package gartedex.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class zzgdz implements zzgdq {
    private final List<zzgeb> zza;
    private final List<zzgeb> zzb;

    zzgdz(List<zzgeb> singles, List<zzgeb> collections) {
        zza = singles;
        zzb = collections;
    }

    public static zzgdy zza(int singles, int collections) {
        return new zzgdy();
    }

    @Override
    public Set zzb() {
        Set<Object> set = new LinkedHashSet<>();
        for (zzgeb provider : zza) {
            set.add(provider.zzb());
        }
        for (zzgeb provider : zzb) {
            set.addAll((Collection) provider.zzb());
        }
        return set;
    }
}
