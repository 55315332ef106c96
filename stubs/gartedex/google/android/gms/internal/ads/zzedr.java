// Stand-in for the ads library's zzedr.
package gartedex.google.android.gms.internal.ads;

public class zzedr implements zzgeb {
    public final zzedp zza;

    public zzedr(zzedp a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
