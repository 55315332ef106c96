// Stand-in for the ads library's zzehx.
package gartedex.google.android.gms.internal.ads;

public class zzehx implements zzgeb {
    public zzehx(zzgeb a0) {
    }

    public static zzeld zza(zzepr a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
