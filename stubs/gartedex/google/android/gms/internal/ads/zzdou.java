// Stand-in for the ads library's zzdou.
package gartedex.google.android.gms.internal.ads;

public class zzdou implements zzgdq {

    public zzdou(zzgeb a0, zzgeb a1, zzewh a2, zzgeb a3) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
