// Stand-in for the ads library's zzeju.
package gartedex.google.android.gms.internal.ads;

public class zzeju implements zzgeb {
    public zzeju(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
