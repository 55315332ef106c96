// Stand-in for the ads library's zzdth.
package gartedex.google.android.gms.internal.ads;

public class zzdth implements zzgeb {
    public final zzgeb zza;

    public zzdth(zzgeb a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
