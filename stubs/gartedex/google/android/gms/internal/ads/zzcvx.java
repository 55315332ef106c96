// Stand-in for the ads library's zzcvx.
package gartedex.google.android.gms.internal.ads;

public class zzcvx implements zzgeb {
    public zzcvx(zzcvt a0) {
    }

    public Object zzb() {
        return null;
    }
}
