// Stand-in for the ads library's zzehj.
package gartedex.google.android.gms.internal.ads;

public class zzehj implements zzgeb {
    public zzehj(zzewh a0, zzgeb a1) {
    }

    public static zzeld zza(zzflb a0, zzcby a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
