// Stand-in for the ads library's zzcvw.
package gartedex.google.android.gms.internal.ads;

public class zzcvw implements zzgeb {
    public zzcvw(zzcvt a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
