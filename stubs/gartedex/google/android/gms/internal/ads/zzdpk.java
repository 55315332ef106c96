// Stand-in for the ads library's zzdpk.
package gartedex.google.android.gms.internal.ads;

public class zzdpk implements zzgdq {
    public zzdpk(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
