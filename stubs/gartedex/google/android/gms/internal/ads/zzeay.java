// Stand-in for the ads library's zzeay.
package gartedex.google.android.gms.internal.ads;

public class zzeay implements zzgeb {
    public zzeay(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
