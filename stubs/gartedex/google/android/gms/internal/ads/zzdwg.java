// Stand-in for the ads library's zzdwg.
package gartedex.google.android.gms.internal.ads;

public class zzdwg implements zzgdq {
    public zzdwg(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
