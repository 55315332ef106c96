// Stand-in for the ads library's zzekx.
package gartedex.google.android.gms.internal.ads;

public class zzekx implements zzgeb {
    public zzekx(zzgeb a0) {
    }

    public static zzeld zza(zzeqp a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
