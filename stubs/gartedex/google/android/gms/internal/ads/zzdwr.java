// Stand-in for the ads library's zzdwr.
package gartedex.google.android.gms.internal.ads;

public class zzdwr implements zzgdq {
    public zzdwr(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
