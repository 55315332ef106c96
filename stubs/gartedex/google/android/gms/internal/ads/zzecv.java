// Stand-in for the ads library's zzecv.
package gartedex.google.android.gms.internal.ads;

public class zzecv implements zzgeb {
    public zzecv(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
