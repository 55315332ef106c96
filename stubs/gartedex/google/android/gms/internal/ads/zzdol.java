// Stand-in for the ads library's zzdol.
package gartedex.google.android.gms.internal.ads;

public class zzdol implements zzgdq {
    public zzdol(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
