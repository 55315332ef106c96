// Stand-in for the ads library's zzcvj.
package gartedex.google.android.gms.internal.ads;

public class zzcvj implements zzgeb {
    public zzcvj(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
