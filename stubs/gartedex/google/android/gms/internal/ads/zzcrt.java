// Stand-in for the ads library's zzcrt.
package gartedex.google.android.gms.internal.ads;

public class zzcrt implements zzgeb {
    public zzcrt(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
