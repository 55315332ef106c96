// Stand-in for the ads library's zzely.
package gartedex.google.android.gms.internal.ads;

public class zzely implements zzeld {
    public final zzcbr zza;
    public final zzflb zzb;
    public final String zzc;
    public final android.content.pm.PackageInfo zzd;
    public final int zze;
    public final Object zzf;

    public zzely(zzcbr a0, zzflb a1, String a2, android.content.pm.PackageInfo a3, int a4, Object a5) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
        this.zzf = a5;
    }
}
