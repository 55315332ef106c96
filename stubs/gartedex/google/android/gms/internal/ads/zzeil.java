// Stand-in for the ads library's zzeil.
package gartedex.google.android.gms.internal.ads;

public class zzeil implements zzgeb {
    public zzeil(zzgeb a0, zzewh a1) {
    }

    public static zzeld zza(android.content.Context a0, zzflb a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
