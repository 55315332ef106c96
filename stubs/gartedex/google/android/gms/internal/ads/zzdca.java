// Stand-in for the ads library's zzdca.
package gartedex.google.android.gms.internal.ads;

public class zzdca implements zzgeb {
    public final zzdbh zza;

    public zzdca(zzdbh a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
