// Stand-in for the ads library's zzdqh.
package gartedex.google.android.gms.internal.ads;

public class zzdqh implements zzgeb {

    public zzdqh(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
