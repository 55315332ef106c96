// Stand-in for the ads library's zzegt.
package gartedex.google.android.gms.internal.ads;

public class zzegt implements zzgeb {
    public zzegt(zzgeb a0) {
    }

    public static zzeld zza(Object a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
