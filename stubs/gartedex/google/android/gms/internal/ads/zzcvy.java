// Stand-in for the ads library's zzcvy.
package gartedex.google.android.gms.internal.ads;

public class zzcvy implements zzgeb {
    public final zzcvt zza;

    public zzcvy(zzcvt a0) {
        this.zza = a0;
    }

    public static zzetk zzc(zzcvt a0) {
        return null;
    }

    public zzetk zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
