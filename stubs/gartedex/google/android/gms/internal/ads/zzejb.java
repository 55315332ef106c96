// Stand-in for the ads library's zzejb.
package gartedex.google.android.gms.internal.ads;

public class zzejb implements zzgeb {
    public zzejb(zzgeb a0, zzgeb a1) {
    }

    public static zzeld zza(zzflb a0, zzdsf a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
