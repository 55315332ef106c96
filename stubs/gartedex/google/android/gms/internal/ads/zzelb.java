// Stand-in for the ads library's zzelb.
package gartedex.google.android.gms.internal.ads;

public class zzelb implements zzgeb {
    public zzelb(zzewh a0, zzgeb a1) {
    }

    public static zzeld zza(zzflb a0, android.content.Context a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
