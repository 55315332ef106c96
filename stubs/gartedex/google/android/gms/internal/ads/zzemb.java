// Stand-in for the ads library's zzemb.
package gartedex.google.android.gms.internal.ads;

public class zzemb {
    public final Object zza;
    public final android.content.Context zzb;
    public final String zzc;
    public final zzflb zzd;

    public zzemb(Object a0, android.content.Context a1, String a2, zzflb a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
