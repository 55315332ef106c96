// Stand-in for the ads library's zzclc.
package gartedex.google.android.gms.internal.ads;

public class zzclc extends zzdhb {
    public final zzcld zza;

    public zzclc(zzcld a0, zzctc a1, zzdhl a2, zzdiy a3, Object a4) {
        this.zza = a0;
    }
}
