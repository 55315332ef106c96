// Stand-in for the ads library's zzdks.
package gartedex.google.android.gms.internal.ads;

public class zzdks implements zzgdq {
    public zzdks(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
