// Stand-in for the ads library's zzdfp.
package gartedex.google.android.gms.internal.ads;

public class zzdfp implements zzgeb {
    public zzdfp(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
