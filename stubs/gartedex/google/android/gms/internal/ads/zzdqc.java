// Stand-in for the ads library's zzdqc.
package gartedex.google.android.gms.internal.ads;

public class zzdqc implements zzgeb {

    public zzdqc(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
