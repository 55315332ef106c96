// Stand-in for the ads library's zzbgq.
package gartedex.google.android.gms.internal.ads;

public class zzbgq implements zzgdq {
    public zzbgq(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
