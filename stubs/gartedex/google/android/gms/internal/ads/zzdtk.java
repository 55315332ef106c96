// Stand-in for the ads library's zzdtk: provider of a new request id.
package gartedex.google.android.gms.internal.ads;

import java.util.UUID;

public class zzdtk implements zzgdq {
    private static final zzdtk zza = new zzdtk();

    public static zzgdq zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return UUID.randomUUID().toString();
    }
}
