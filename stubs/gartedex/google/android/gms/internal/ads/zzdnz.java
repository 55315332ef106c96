// Stand-in for the ads library's zzdnz.
package gartedex.google.android.gms.internal.ads;

public class zzdnz implements zzgdq {
    public zzdnz(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
