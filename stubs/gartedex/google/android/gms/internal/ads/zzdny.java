// Stand-in for the ads library's zzdny.
package gartedex.google.android.gms.internal.ads;

public class zzdny implements zzgdq {

    public zzdny(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
