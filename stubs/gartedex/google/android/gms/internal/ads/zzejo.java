// Stand-in for the ads library's zzejo.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.util.zzg;

public class zzejo {
    public final zzflb zza;
    public final zzetk zzb;
    public final android.content.pm.PackageInfo zzc;
    public final zzg zzd;

    public zzejo(zzflb a0, zzetk a1, android.content.pm.PackageInfo a2, zzg a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
