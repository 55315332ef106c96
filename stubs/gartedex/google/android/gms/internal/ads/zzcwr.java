// Stand-in for the ads library's zzcwr: a listener for ad loads, made from a set of parts.
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public class zzcwr implements zzcwl {
    public final Set zza;

    public zzcwr(Set parts) {
        zza = parts;
    }

    public void zza(zzazm error) {
    }

    public void zzc(zzdey ad) {
    }

    public void zzd() {
    }
}
