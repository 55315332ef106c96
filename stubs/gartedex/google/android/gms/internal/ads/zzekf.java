// Stand-in for the ads library's zzekf.
package gartedex.google.android.gms.internal.ads;

public class zzekf implements zzgeb {
    public zzekf(zzgeb a0, zzgeb a1) {
    }

    public static zzeld zza(String a0, String a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
