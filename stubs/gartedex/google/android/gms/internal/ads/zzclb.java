// Stand-in for the ads library's zzclb.
package gartedex.google.android.gms.internal.ads;

public class zzclb extends zzdha {
    public final zzcld zza;
    public final zzctc zzb;
    public final zzdhl zzc;
    public final zzdgb zzd;
    public final Object zze;

    public zzclb(zzcld a0, zzctc a1, zzdhl a2, zzdgb a3, Object a4) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
    }
}
