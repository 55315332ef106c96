// Stand-in for the ads library's zzdqb.
package gartedex.google.android.gms.internal.ads;

public class zzdqb implements zzgeb {

    public zzdqb(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
