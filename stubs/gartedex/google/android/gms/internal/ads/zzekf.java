// Stand-in for the ads library's zzekf.
package gartedex.google.android.gms.internal.ads;

public class zzekf implements zzgeb {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzekf(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public static zzeld zza(String a0, String a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
