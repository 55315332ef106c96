// Stand-in for the ads library's zzdti.
package gartedex.google.android.gms.internal.ads;

public class zzdti implements zzgeb {
    public final zzgeb zza;

    public zzdti(zzgeb a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
