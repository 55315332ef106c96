// Stand-in for the ads library's zzcvu.
package gartedex.google.android.gms.internal.ads;

public class zzcvu implements zzgdq {

    public zzcvu(zzcvt a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
