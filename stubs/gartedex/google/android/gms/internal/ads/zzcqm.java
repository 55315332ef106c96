// Stand-in for the ads library's zzcqm.
package gartedex.google.android.gms.internal.ads;

public class zzcqm implements zzgeb {
    public zzcqm(zzcql a0) {
    }

    public Object zzb() {
        return null;
    }
}
