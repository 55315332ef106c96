// Stand-in for the ads library's zzdpd.
package gartedex.google.android.gms.internal.ads;

public class zzdpd implements zzgdq {

    public zzdpd(zzgeb a0, zzewh a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
