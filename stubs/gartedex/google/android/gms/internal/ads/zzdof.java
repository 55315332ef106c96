// Stand-in for the ads library's zzdof.
package gartedex.google.android.gms.internal.ads;

public class zzdof implements zzgdq {

    public zzdof(zzewh a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
