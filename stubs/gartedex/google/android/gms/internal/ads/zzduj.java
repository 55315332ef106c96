// Stand-in for the ads library's zzduj.
package gartedex.google.android.gms.internal.ads;

public class zzduj implements zzgeb {
    public zzduj(zzgeb a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
