// Stand-in for the ads library's zzclp.
package gartedex.google.android.gms.internal.ads;

public class zzclp extends zzcrx {
    public final zzclq zza;

    public zzclp(zzclq a0, zzctc a1, zzcry a2, Object a3) {
        this.zza = a0;
    }
}
