// Stand-in for the ads library's zzcvz.
package gartedex.google.android.gms.internal.ads;

public class zzcvz implements zzgeb {
    public zzcvz(zzcvt a0) {
    }

    public Object zzb() {
        return null;
    }
}
