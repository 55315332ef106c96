// Stand-in for the ads library's zzeil.
package gartedex.google.android.gms.internal.ads;

public class zzeil implements zzgeb {
    public final zzgeb zza;
    public final zzewh zzb;

    public zzeil(zzgeb a0, zzewh a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public static zzeld zza(android.content.Context a0, zzflb a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
