// Stand-in for the ads library's zzdfj.
package gartedex.google.android.gms.internal.ads;

public class zzdfj implements zzgeb {
    public zzdfj(zzdfi a0) {
    }

    public Object zzb() {
        return null;
    }
}
