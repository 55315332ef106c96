// Stand-in for the ads library's zzctz: an ad wrapper; keeps its clock and ad unit.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzctz {
    public final Clock zza;
    private final String zzb;

    public zzctz() {
        this(null, null);
    }

    public zzctz(Clock clock, String adUnit) {
        zza = clock;
        zzb = adUnit;
    }

    public String zzr() {
        return zzb;
    }
}
