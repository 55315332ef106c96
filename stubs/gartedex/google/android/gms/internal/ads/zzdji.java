// Stand-in for the ads library's zzdji.
package gartedex.google.android.gms.internal.ads;

public class zzdji implements zzgdq {
    public zzdji(zzgeb a0, zzgeb a1, zzewh a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
