// Stand-in for the ads library's zzclb.
package gartedex.google.android.gms.internal.ads;

public class zzclb extends zzdha {
    public final zzcld zza;

    public zzclb(zzcld a0, zzctc a1, zzdhl a2, zzdgb a3, Object a4) {
        this.zza = a0;
    }
}
