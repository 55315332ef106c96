// Stand-in for the ads library's zzdfk.
package gartedex.google.android.gms.internal.ads;

public class zzdfk implements zzgeb {
    public zzdfk(zzdfi a0) {
    }

    public Object zzb() {
        return null;
    }
}
