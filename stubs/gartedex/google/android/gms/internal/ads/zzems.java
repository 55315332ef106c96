// Stand-in for the ads library's zzems.
package gartedex.google.android.gms.internal.ads;

public class zzems {
    public final zzcbp zza;
    public final zzflb zzb;
    public final String zzc;
    public final Object zzd;

    public zzems(zzcbp a0, zzflb a1, String a2, Object a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
