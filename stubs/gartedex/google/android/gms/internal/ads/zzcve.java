// Stand-in for the ads library's zzcve.
package gartedex.google.android.gms.internal.ads;

public class zzcve implements zzgdq {
    public zzcve(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
