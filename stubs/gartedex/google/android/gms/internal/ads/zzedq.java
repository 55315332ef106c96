// Stand-in for the ads library's zzedq.
package gartedex.google.android.gms.internal.ads;

public class zzedq implements zzgeb {
    public final zzedp zza;

    public zzedq(zzedp a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
