// Stand-in for the ads library's zzebo.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzebo {
    public final Clock zza;
    public final zzebp zzb;
    public final zzdyf zzc;

    public zzebo(Clock a0, zzebp a1, zzdyf a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }
}
