// Stand-in for the ads library's zzdta.
package gartedex.google.android.gms.internal.ads;

public class zzdta implements zzgdq {

    public zzdta(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
