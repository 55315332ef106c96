// Stand-in for the ads library's zzdqd.
package gartedex.google.android.gms.internal.ads;

public class zzdqd implements zzgeb {

    public zzdqd(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
