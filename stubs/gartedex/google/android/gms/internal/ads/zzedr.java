// Stand-in for the ads library's zzedr.
package gartedex.google.android.gms.internal.ads;

public class zzedr implements zzgeb {
    public zzedr(zzedp a0) {
    }

    public Object zzb() {
        return null;
    }
}
