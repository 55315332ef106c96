// Stand-in for the ads library's zzclp.
package gartedex.google.android.gms.internal.ads;

public class zzclp extends zzcrx {
    public final zzclq zza;
    public final zzctc zzb;
    public final zzcry zzc;
    public final Object zzd;

    public zzclp(zzclq a0, zzctc a1, zzcry a2, Object a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
