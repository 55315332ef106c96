// Stand-in for the ads library's zzdqk.
package gartedex.google.android.gms.internal.ads;

public class zzdqk implements zzgdq {

    public zzdqk(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
