// Stand-in for the ads library's zzecv.
package gartedex.google.android.gms.internal.ads;

public class zzecv implements zzgeb {
    public final zzgeb zza;

    public zzecv(zzgeb a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
