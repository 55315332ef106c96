// Stand-in for the ads library's zzeuj.
package gartedex.google.android.gms.internal.ads;

public class zzeuj implements zzgeb {

    public zzeuj(zzeui a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
