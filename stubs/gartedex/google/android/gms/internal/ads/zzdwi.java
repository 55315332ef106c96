// Stand-in for the ads library's zzdwi.
package gartedex.google.android.gms.internal.ads;

public class zzdwi implements zzgdq {
    public zzdwi(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
