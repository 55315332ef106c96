// Stand-in for the ads library's zzcns.
package gartedex.google.android.gms.internal.ads;

public class zzcns implements zzgdq {
    public final zzgeb zza;

    public zzcns(zzgeb a0) {
        this.zza = a0;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
