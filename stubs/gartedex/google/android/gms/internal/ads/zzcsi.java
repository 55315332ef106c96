// Stand-in for the ads library's zzcsi.
package gartedex.google.android.gms.internal.ads;

public class zzcsi implements zzgeb {
    public zzcsi(zzcsh a0) {
    }

    public Object zzb() {
        return null;
    }
}
