// Stand-in for the ads library's zzdpc.
package gartedex.google.android.gms.internal.ads;

public class zzdpc implements zzgdq {
    public zzdpc(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
