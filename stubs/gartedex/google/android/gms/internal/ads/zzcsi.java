// Stand-in for the ads library's zzcsi.
package gartedex.google.android.gms.internal.ads;

public class zzcsi implements zzgeb {
    public final zzcsh zza;

    public zzcsi(zzcsh a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
