// Stand-in for the ads library's zzcvy: provider of the request module's settings.
package gartedex.google.android.gms.internal.ads;

public class zzcvy implements zzgeb {
    private final zzcvt a0;

    public zzcvy(zzcvt a0) {
        this.a0 = a0;
    }

    public static zzetk zzc(zzcvt a0) {
        return a0.zza;
    }

    public zzetk zza() {
        return zzc(a0);
    }

    public Object zzb() {
        return zza();
    }
}
