// Stand-in for the ads library's zzbba.
package gartedex.google.android.gms.internal.ads;

public class zzbba {
    private static final zzbba zza = new zzbba();

    public static zzbba zzc() {
        return zza;
    }

    public Object zzb(Object a0) {
        return null;
    }

    public Object zzb(zzbfi a0) {
        return a0.zza;
    }
}
