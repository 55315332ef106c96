// Stand-in for the ads library's zzdqe.
package gartedex.google.android.gms.internal.ads;

public class zzdqe implements zzgeb {

    public zzdqe(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
