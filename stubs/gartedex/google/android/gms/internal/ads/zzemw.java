// Stand-in for the ads library's zzemw.
package gartedex.google.android.gms.internal.ads;

public class zzemw implements zzeld {
    public final zzbfc zza;
    public final zzflb zzb;
    public final java.util.List zzc;
    public final Object zzd;

    public zzemw(zzbfc a0, zzflb a1, java.util.List a2, Object a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
