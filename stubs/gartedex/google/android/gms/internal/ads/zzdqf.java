// Stand-in for the ads library's zzdqf.
package gartedex.google.android.gms.internal.ads;

public class zzdqf implements zzgeb {

    public zzdqf(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
