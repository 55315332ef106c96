// Stand-in for the ads library's zzdwp.
package gartedex.google.android.gms.internal.ads;

public class zzdwp implements zzgeb {
    public zzdwp(zzgeb a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
