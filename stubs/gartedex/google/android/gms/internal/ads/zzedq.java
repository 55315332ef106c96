// Stand-in for the ads library's zzedq.
package gartedex.google.android.gms.internal.ads;

public class zzedq implements zzgeb {
    public zzedq(zzedp a0) {
    }

    public Object zzb() {
        return null;
    }
}
