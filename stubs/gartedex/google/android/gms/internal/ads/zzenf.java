// Stand-in for the ads library's zzenf.
package gartedex.google.android.gms.internal.ads;

public class zzenf implements zzgeb {
    public final zzenc zza;

    public zzenf(zzenc a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
