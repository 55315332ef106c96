// Stand-in for the ads library's zzcrg: provider of the ad session it is given.
package gartedex.google.android.gms.internal.ads;

public class zzcrg implements zzgeb {
    private final zzcae zza;

    public zzcrg(zzcae session) {
        zza = session;
    }

    @Override
    public zzcae zzb() {
        return zza;
    }
}
