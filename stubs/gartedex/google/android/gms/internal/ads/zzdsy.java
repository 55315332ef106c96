// Stand-in for the ads library's zzdsy.
package gartedex.google.android.gms.internal.ads;

public class zzdsy implements zzgdq {

    public zzdsy(zzgeb a0, zzgeb a1, zzewh a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
