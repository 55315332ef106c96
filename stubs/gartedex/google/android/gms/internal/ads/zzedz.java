// Stand-in for the ads library's zzedz.
package gartedex.google.android.gms.internal.ads;

public class zzedz implements zzgdq {
    public final zzgeb zza;

    public zzedz(zzgeb a0) {
        this.zza = a0;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
