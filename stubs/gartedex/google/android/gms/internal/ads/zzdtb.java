// Stand-in for the ads library's zzdtb.
package gartedex.google.android.gms.internal.ads;

public class zzdtb implements zzgeb {
    public final zzgeb zza;

    public zzdtb(zzgeb a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
