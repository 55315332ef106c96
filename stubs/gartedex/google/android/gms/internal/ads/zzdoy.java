// Stand-in for the ads library's zzdoy.
package gartedex.google.android.gms.internal.ads;

public class zzdoy implements zzgeb {

    public zzdoy(zzgeb a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
