// Stand-in for the ads library's zzcvn: builds an ad request.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.util.zzg;

public class zzcvn {
    public final zzexl zza;
    public final zzcct zzb;
    public final android.content.pm.ApplicationInfo zzc;
    public final String zzd;
    public final java.util.List zze;
    public final android.content.pm.PackageInfo zzf;
    public final zzgdk zzg;
    public final zzg zzh;
    public final String zzi;
    public final zzelg zzj;

    public zzcvn(zzexl a0, zzcct a1, android.content.pm.ApplicationInfo a2, String a3, java.util.List a4, android.content.pm.PackageInfo a5, zzgdk a6, zzg a7, String a8, zzelg a9) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
        this.zzg = a6;
        this.zzh = a7;
        this.zzi = a8;
        this.zzj = a9;
    }

    public zzfla zzb() {
        return zzfks.zza(new zzbxf());
    }
}
