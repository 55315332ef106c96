// Stand-in for the ads library's zzcvn: builds an ad request.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.util.zzg;

public class zzcvn {
    public zzcvn(zzexl a0, zzcct a1, android.content.pm.ApplicationInfo a2, String a3, java.util.List a4, android.content.pm.PackageInfo a5, zzgdk a6, zzg a7, String a8, zzelg a9) {
    }

    public zzfla zzb() {
        return zzfks.zza(new zzbxf());
    }
}
