// Stand-in for the ads library's zzcqm.
package gartedex.google.android.gms.internal.ads;

public class zzcqm implements zzgeb {
    public final zzcql zza;

    public zzcqm(zzcql a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
