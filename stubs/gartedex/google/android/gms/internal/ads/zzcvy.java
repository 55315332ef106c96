// Stand-in for the ads library's zzcvy: provider of the request module's settings.
package gartedex.google.android.gms.internal.ads;

public class zzcvy implements zzgeb {
    private final zzcvt requestModule;

    public zzcvy(zzcvt requestModule) {
        this.requestModule = requestModule;
    }

    public static zzetk zzc(zzcvt requestModule) {
        return requestModule.zza;
    }

    public zzetk zza() {
        return zzc(requestModule);
    }

    public Object zzb() {
        return zza();
    }
}
