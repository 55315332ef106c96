// Stand-in for the ads library's zzcvc.
package gartedex.google.android.gms.internal.ads;

public class zzcvc implements zzgdq {

    public zzcvc(zzcvb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
