// Stand-in for the ads library's zzeun.
package gartedex.google.android.gms.internal.ads;

public class zzeun implements zzgeb {
    public zzeun(zzeum a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
