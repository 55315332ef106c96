// Stand-in for the ads library's zzgdy: builds a zzgdz.
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzgdy {
    private final List<zzgeb> zza = new ArrayList<>();
    private final List<zzgeb> zzb = new ArrayList<>();

    public zzgdy zza(zzgeb provider) {
        zza.add(provider);
        return this;
    }

    public zzgdy zzb(zzgeb collectionProvider) {
        zzb.add(collectionProvider);
        return this;
    }

    public zzgdz zzc() {
        return new zzgdz(zza, zzb);
    }
}
