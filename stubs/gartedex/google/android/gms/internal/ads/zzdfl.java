// Stand-in for the ads library's zzdfl.
package gartedex.google.android.gms.internal.ads;

public class zzdfl implements zzgeb {
    public zzdfl(zzdfi a0) {
    }

    public Object zzb() {
        return null;
    }
}
