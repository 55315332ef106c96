// Stand-in for the ads library's zzckn: provider of the client info it is given.
package gartedex.google.android.gms.internal.ads;

public class zzckn implements zzgeb {
    private final zzcct zzb;

    public zzckn(zzcct info) {
        zzb = info;
    }

    public zzcct zza() {
        return zzb;
    }

    @Override
    public Object zzb() {
        return zza();
    }
}
