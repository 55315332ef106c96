// Stand-in for the ads library's zzclo.
package gartedex.google.android.gms.internal.ads;

public class zzclo extends zzcqp {
    public final zzclq zza;

    public zzclo(zzclq a0, zzctc a1, zzcqv a2, Object a3) {
        this.zza = a0;
    }
}
