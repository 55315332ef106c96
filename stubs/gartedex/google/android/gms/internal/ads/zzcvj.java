// Stand-in for the ads library's zzcvj.
package gartedex.google.android.gms.internal.ads;

public class zzcvj implements zzgeb {
    public final zzgeb zza;

    public zzcvj(zzgeb a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
