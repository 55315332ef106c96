// Stand-in for the ads library's zzdqg.
package gartedex.google.android.gms.internal.ads;

public class zzdqg implements zzgeb {

    public zzdqg(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
