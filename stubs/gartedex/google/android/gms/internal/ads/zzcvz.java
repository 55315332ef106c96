// Stand-in for the ads library's zzcvz.
package gartedex.google.android.gms.internal.ads;

public class zzcvz implements zzgeb {
    public final zzcvt zza;

    public zzcvz(zzcvt a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
