// Stand-in for the ads library's zzdfi: the native module; keeps its native assets.
package gartedex.google.android.gms.internal.ads;

public class zzdfi {
    private final zzdhk zzb;

    public zzdfi() {
        this(new zzdhk());
    }

    public zzdfi(zzdhk assets) {
        zzb = assets;
    }

    public zzdhk zza() {
        return zzb;
    }
}
