// Stand-in for the ads library's zzdnv.
package gartedex.google.android.gms.internal.ads;

public class zzdnv implements zzgdq {
    public zzdnv(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
